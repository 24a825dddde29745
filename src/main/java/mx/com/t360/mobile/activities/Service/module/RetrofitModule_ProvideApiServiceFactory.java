/*
 * Adapts RetrofitModule.provideApiService to a Factory: get pulls a Retrofit from the supplied
 * provider and hands it to the module, which builds the service implementation. The static
 * provideInstance and proxy methods let callers obtain the service without creating a factory
 * object. The proxy rejects a null result with a NullPointerException.
 */
package mx.com.t360.mobile.activities.Service.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Service.api.CallMonitorServiceInterface;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideApiServiceFactory
implements Factory<CallMonitorServiceInterface> {
  private final RetrofitModule module;

  /**
   * Queried once per get, and the service is built from the Retrofit it returns at that point.
   */
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideApiServiceFactory(
      RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CallMonitorServiceInterface get() {
    return provideInstance(module, retrofitProvider);
  }

  public static CallMonitorServiceInterface provideInstance(
      RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return proxyProvideApiService(module, retrofitProvider.get());
  }

  public static RetrofitModule_ProvideApiServiceFactory create(
      RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static CallMonitorServiceInterface proxyProvideApiService(RetrofitModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideApiService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
