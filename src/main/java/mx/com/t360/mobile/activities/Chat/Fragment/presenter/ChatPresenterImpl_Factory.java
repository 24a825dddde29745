/*
 * Builds ChatPresenterImpl objects from four dependencies: the view and the singleton,
 * per-activity and per-fragment utility objects. It keeps one provider for each, and get() goes
 * through provideInstance, which takes a value from every provider and passes them to the
 * constructor. create wraps ready providers in a factory, and newChatPresenterImpl builds the
 * presenter from values already in hand.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryView;
import mx.com.t360.mobile.activities.Dagger.util.PerActivityUtil;
import mx.com.t360.mobile.activities.Dagger.util.PerFragmentUtil;
import mx.com.t360.mobile.activities.Dagger.util.SingletonUtil;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatPresenterImpl_Factory implements Factory<ChatPresenterImpl> {
  // The presenter's view is an IssueCategoryView, not a ChatView.
  private final Provider<IssueCategoryView> viewProvider;

  private final Provider<SingletonUtil> singletonUtilProvider;

  private final Provider<PerActivityUtil> perActivityUtilProvider;

  private final Provider<PerFragmentUtil> perFragmentUtilProvider;

  public ChatPresenterImpl_Factory(Provider<IssueCategoryView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    this.viewProvider = viewProvider;
    this.singletonUtilProvider = singletonUtilProvider;
    this.perActivityUtilProvider = perActivityUtilProvider;
    this.perFragmentUtilProvider = perFragmentUtilProvider;
  }

  @Override
  public ChatPresenterImpl get() {
    // The factory keeps no instance, so every get() constructs a new ChatPresenterImpl; any reuse
    // has to come from whatever wraps this factory.
    return provideInstance(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  public static ChatPresenterImpl provideInstance(Provider<IssueCategoryView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    // Providers are read in constructor parameter order: view, singleton util, per-activity util,
    // per-fragment util.
    return new ChatPresenterImpl(viewProvider.get(), singletonUtilProvider.get(), perActivityUtilProvider.get(), perFragmentUtilProvider.get());
  }

  public static ChatPresenterImpl_Factory create(Provider<IssueCategoryView> viewProvider,
      Provider<SingletonUtil> singletonUtilProvider,
      Provider<PerActivityUtil> perActivityUtilProvider,
      Provider<PerFragmentUtil> perFragmentUtilProvider) {
    return new ChatPresenterImpl_Factory(viewProvider, singletonUtilProvider, perActivityUtilProvider, perFragmentUtilProvider);
  }

  // For callers that already hold the four values, this skips the providers entirely.
  public static ChatPresenterImpl newChatPresenterImpl(IssueCategoryView view,
      SingletonUtil singletonUtil, PerActivityUtil perActivityUtil, PerFragmentUtil perFragmentUtil) {
    return new ChatPresenterImpl(view, singletonUtil, perActivityUtil, perFragmentUtil);
  }
}
