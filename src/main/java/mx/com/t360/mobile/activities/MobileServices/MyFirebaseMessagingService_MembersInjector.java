/*
 * Dagger members injector for the Firebase service. It holds a provider of the repository, and on
 * injectMembers it takes one repository from it and writes it into the service's public repository
 * field. The static injectRepository performs the same assignment when a repository instance is
 * already at hand.
 */
package mx.com.t360.mobile.activities.MobileServices;

import dagger.MembersInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.notifications.data.repository.CustomerConfigurationLiteRepository;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<CustomerConfigurationLiteRepository> repositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<CustomerConfigurationLiteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<CustomerConfigurationLiteRepository> repositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // Each injection calls get() once; whether that yields a shared or a new repository depends on
    // how the provider is bound.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MyFirebaseMessagingService instance,
      CustomerConfigurationLiteRepository repository) {
    instance.repository = repository;
  }
}
