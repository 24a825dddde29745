/*
 * Wraps RetrofitModule.getHttpLoggingInterceptor in a Factory so the injector can obtain the
 * interceptor on demand. get, provideInstance and the static proxy form one chain that calls the
 * module method and rejects a null result. No instance is cached here, so each get calls the
 * module method again.
 */
package mx.com.t360.mobile.activities.Service.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RetrofitModule_GetHttpLoggingInterceptorFactory
implements Factory<HttpLoggingInterceptor> {
  private final RetrofitModule module;

  public RetrofitModule_GetHttpLoggingInterceptorFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(RetrofitModule module) {
    return proxyGetHttpLoggingInterceptor(module);
  }

  public static RetrofitModule_GetHttpLoggingInterceptorFactory create(RetrofitModule module) {
    return new RetrofitModule_GetHttpLoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor proxyGetHttpLoggingInterceptor(RetrofitModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null.
    return Preconditions.checkNotNull(instance.getHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
