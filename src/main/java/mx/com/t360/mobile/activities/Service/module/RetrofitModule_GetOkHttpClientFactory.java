/*
 * Adapts RetrofitModule.getOkHttpClient to a Factory whose one dependency, the logging
 * interceptor, comes from a Provider. On each get, provideInstance asks that provider for an
 * interceptor, and the static proxy passes it to the module method and rejects a null client. No
 * instance is cached here, so repeated get calls build new clients unless the providers passed in
 * are scoped.
 */
package mx.com.t360.mobile.activities.Service.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  /**
   * Queried only when a client is requested, not when the factory is constructed.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public RetrofitModule_GetOkHttpClientFactory(
      RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    // The interceptor is fetched again on every call, so the client gets whatever instance the
    // provider returns at that moment.
    return proxyGetOkHttpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static RetrofitModule_GetOkHttpClientFactory create(
      RetrofitModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new RetrofitModule_GetOkHttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient proxyGetOkHttpClient(RetrofitModule instance,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    return Preconditions.checkNotNull(instance.getOkHttpClient(httpLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
