package mx.com.t360.mobile.activities.Chat;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatFragment;
import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatFragmentModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

/**
 * This module is an abstract {@link dagger.Module} subclass that is not installed in any
 * {@link dagger.Component}.
 *
 * <p>The implementation of {@link ChatFragment}'s {@link AndroidInjector} will be generated in an
 * associated implementation of this class.
 *
 * @see dagger.android.AndroidInjector
 */
@Module(
    subcomponents =
        ChatActivityModule_ConversacionFragmentInjector.ChatFragmentSubcomponent.class)
public abstract class ChatActivityModule_ConversacionFragmentInjector {
  /**
   * Never instantiated; Dagger uses only its annotations.
   */
  private ChatActivityModule_ConversacionFragmentInjector() {}

  /** @see dagger.android.AndroidInjector */
  @Subcomponent(modules = ChatFragmentModule.class)
  @PerFragment
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    /** @see dagger.android.AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatFragment> {}
  }

  /**
   * Puts the subcomponent builder into the fragment injector map under the ChatFragment key, which
   * the activity's DispatchingAndroidInjector looks up. Each injected ChatFragment gets a fresh
   * subcomponent, so PerFragment objects live with that one fragment. A second entry for the same
   * key fails the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(ChatFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(ChatFragmentSubcomponent.Builder builder);
}
