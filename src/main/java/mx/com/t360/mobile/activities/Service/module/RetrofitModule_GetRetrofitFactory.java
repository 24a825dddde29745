/*
 * Exposes RetrofitModule.getRetrofit as a Factory with no injected dependencies, because that
 * module method builds its own client. Each get passes through provideInstance and the static
 * proxy, calling the module method again and rejecting a null result.
 */
package mx.com.t360.mobile.activities.Service.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  public RetrofitModule_GetRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module);
  }

  public static Retrofit provideInstance(RetrofitModule module) {
    return proxyGetRetrofit(module);
  }

  public static RetrofitModule_GetRetrofitFactory create(RetrofitModule module) {
    return new RetrofitModule_GetRetrofitFactory(module);
  }

  public static Retrofit proxyGetRetrofit(RetrofitModule instance) {
    return Preconditions.checkNotNull(instance.getRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
