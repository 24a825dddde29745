/*
 * Supplies fragment-level bindings by including the base fragment and presenter modules. It
 * exposes QueEsOuiFragment as QueEsOuiView, which feeds the presenter factory's view provider, and
 * as the named android.app.Fragment that BaseFragmentModule expects.
 */
package mx.com.t360.mobile.activities.Quees_oui.Fragment.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Quees_oui.Fragment.presenter.QueEsOuiPresenterModule;

@dagger.Module (includes = {BaseFragmentModule.class, QueEsOuiPresenterModule.class})
public abstract class QueEsOuiFragmentModule
{
    @PerFragment
    @Binds
    abstract QueEsOuiView queEsOuiView  (QueEsOuiFragment fragment);

    @Named("BaseFragmentModule.fragment")
    @PerFragment
    @Binds
    abstract Fragment fragment  (QueEsOuiFragment fragment);
}
