/*
 * Binds MonederoFragment into its per-fragment graph, both as the named base Fragment and as the
 * MonederoView that MonederoPresenter uses. It also pulls in the base and presenter modules.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_monedero.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.presenter.MonederoPresenterModule;

@dagger.Module(includes = { BaseFragmentModule.class, MonederoPresenterModule.class })
public abstract class MonederoFragmentModule {

    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(MonederoFragment fragment);
    @PerFragment
    @Binds
    abstract MonederoView monederoView(MonederoFragment fragment);

}
