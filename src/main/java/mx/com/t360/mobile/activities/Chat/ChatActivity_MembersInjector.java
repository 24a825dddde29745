/*
 * Fills the fields ChatActivity inherits from BaseActivity. It keeps providers for a
 * FragmentManager and a fragment DispatchingAndroidInjector, and injectMembers takes one value
 * from each and hands it to BaseActivity_MembersInjector's static setters. create builds the
 * injector from the same two providers.
 */
package mx.com.t360.mobile.activities.Chat;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public ChatActivity_MembersInjector(Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new ChatActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  // The providers are read on every call, so each injection gets whatever instance they supply at
  // that moment.
  @Override
  public void injectMembers(ChatActivity instance) {
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
