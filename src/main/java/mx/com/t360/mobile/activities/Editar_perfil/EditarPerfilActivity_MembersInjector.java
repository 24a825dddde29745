/*
 * Fills the Dagger-provided fields that EditarPerfilActivity inherits from BaseActivity.
 * injectMembers takes a FragmentManager and a DispatchingAndroidInjector for android.app.Fragment
 * from its providers. It stores each through BaseActivity_MembersInjector's static setters. The
 * constructor and create only keep the providers; nothing is fetched until injectMembers runs.
 */
package mx.com.t360.mobile.activities.Editar_perfil;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class EditarPerfilActivity_MembersInjector
    implements MembersInjector<EditarPerfilActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public EditarPerfilActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  public static MembersInjector<EditarPerfilActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new EditarPerfilActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(EditarPerfilActivity instance) {
    // The providers are asked on every call, so injecting twice can hand over new objects.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
