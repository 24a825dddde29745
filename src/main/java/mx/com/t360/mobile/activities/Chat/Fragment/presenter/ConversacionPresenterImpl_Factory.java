/*
 * Builds ConversacionPresenterImpl objects from a ChatView and the singleton, per-activity and
 * per-fragment utility objects. It keeps one provider per dependency, and get() goes through
 * provideInstance, which takes a value from every provider and calls the constructor. create turns
 * ready providers into a factory, and newConversacionPresenterImpl builds the presenter directly
 * from values already in hand.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatView;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConversacionPresenterImpl_Factory implements Factory<ConversacionPresenterImpl> {
  // This presenter's view is a ChatView.
  private final Provider<ChatView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  public ConversacionPresenterImpl_Factory(Provider<ChatView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
  }

  @Override
  public ConversacionPresenterImpl get() {
    // No instance is kept here, so each get() returns a fresh ConversacionPresenterImpl; any
    // sharing depends on whatever wraps this factory.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static ConversacionPresenterImpl provideInstance(Provider<ChatView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    // Each provider is read once per construction, in parameter order: view, singleton util,
    // per-activity util, per-fragment util.
    return new ConversacionPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get());
  }

  public static ConversacionPresenterImpl_Factory create(Provider<ChatView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new ConversacionPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  // Builds the presenter from ready values without touching any provider.
  public static ConversacionPresenterImpl newConversacionPresenterImpl(
      ChatView view, SingletonUtil singletonUtil, PerActivityUtil perActivityUtil,
      PerFragmentUtil perFragmentUtil) {
    return new ConversacionPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil);
  }
}
