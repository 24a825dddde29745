/*
 * Sets the injected fields of an InicioActivity. The fragment manager and fragment injector
 * declared by BaseActivity are set through that class's injector, and then the repository field is
 * assigned directly. The constructor and create only keep the three providers, and values are
 * taken from them each time injectMembers runs.
 */
package mx.com.t360.mobile.activities.Inicio;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.BaseActivity_MembersInjector;
import mx.com.t360.mobile.activities.notifications.data.repository.CustomerConfigurationLiteRepository;

public final class InicioActivity_MembersInjector implements MembersInjector<InicioActivity> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  private final Provider<CustomerConfigurationLiteRepository> repositoryProvider;

  public InicioActivity_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<CustomerConfigurationLiteRepository> repositoryProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<InicioActivity> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<CustomerConfigurationLiteRepository> repositoryProvider) {
    return new InicioActivity_MembersInjector(
        fragmentManagerProvider, fragmentInjectorProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(InicioActivity instance) {
    // Base-class fields are filled before the repository, matching the order in which the class
    // hierarchy declares them.
    BaseActivity_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    BaseActivity_MembersInjector.injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Can be called alone to set only the repository. It assigns the field directly, which works
   * because repository has package access and this class shares InicioActivity's package.
   */
  public static void injectRepository(
      InicioActivity instance, CustomerConfigurationLiteRepository repository) {
    instance.repository = repository;
  }
}
