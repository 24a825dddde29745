/*
 * Fills NuevaContrasenaActivity's inherited fields by delegating to static helpers in
 * BaseActivity_MembersInjector. It stores the providers and resolves them only when injectMembers
 * runs.
 */
package mx.com.t360.mobile.activities.Nueva_contrasena;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class NuevaContrasenaActivity_MembersInjector implements MembersInjector<NuevaContrasenaActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  /**
   * Supplies the dispatcher that looks up fragment injectors by class, such as the
   * NuevaContrasenaFragment builder.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public NuevaContrasenaActivity_MembersInjector(Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Takes unresolved providers, so creating the injector requests no dependencies.
   */
  public static MembersInjector<NuevaContrasenaActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {
    return new NuevaContrasenaActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  @Override
  public void injectMembers(NuevaContrasenaActivity instance) {
    // Each provider's get() is called on every injectMembers. Injecting twice can therefore yield
    // different instances unless the bindings are scoped.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
