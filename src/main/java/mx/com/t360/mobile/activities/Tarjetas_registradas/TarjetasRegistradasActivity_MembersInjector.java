/*
 * Fills the fields TarjetasRegistradasActivity inherits from BaseActivity. It holds providers for
 * a FragmentManager and for the fragment dispatching injector, and injectMembers takes one value
 * from each and passes it to the static setters of BaseActivity_MembersInjector.
 */
package mx.com.t360.mobile.activities.Tarjetas_registradas;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;

public final class TarjetasRegistradasActivity_MembersInjector implements MembersInjector<TarjetasRegistradasActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public TarjetasRegistradasActivity_MembersInjector(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {  
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the MembersInjector interface
   * type.
   */
  public static MembersInjector<TarjetasRegistradasActivity> create(Provider<FragmentManager> fragmentManagerProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider) {  
      return new TarjetasRegistradasActivity_MembersInjector(fragmentManagerProvider, fragmentInjectorProvider);
  }

  /**
   * Both providers are queried on every call, so each injection gets whatever instance the
   * provider's scope yields, and the fragment manager is set before the injector.
   */
  @Override
  public void injectMembers(TarjetasRegistradasActivity instance) {  
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
  }
}
