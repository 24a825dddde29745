/*
 * Fragment-level bindings for CreditoFragment. It includes the shared fragment module and the
 * presenter module. It exposes the fragment both as the framework Fragment named
 * "BaseFragmentModule.fragment" and as the CreditoView that the presenter factory needs.
 */
package mx.com.t360.mobile.activities.Credito.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Credito.Fragment.presenter.CreditoPresenterModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;

@Module(
    includes = {
            BaseFragmentModule.class,
            CreditoPresenterModule.class
    }
)
public abstract class  CreditoFragmentModule {

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment(CreditoFragment fragment);

    // CreditoPresenterImpl_Factory's view provider resolves through this binding, so the presenter
    // is given the fragment being injected.
    @Binds
    @PerFragment
    abstract CreditoView creditoView(CreditoFragment fragment);
}
