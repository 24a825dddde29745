/*
 * Declares the singleton-scoped Dagger root component over AppModule and RetrofitModule;
 * App.onCreate builds it through create(App), which also injects App.
 */
package mx.com.t360.mobile.activities.Application;

import dagger.Component;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

import mx.com.t360.mobile.activities.Service.module.RetrofitModule;

@Singleton
@Component(modules = {AppModule.class, RetrofitModule.class})
interface AppComponent extends AndroidInjector<App>{
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<App> {}
}
