/*
 * Dagger module for the Saldos fragment scope. It pulls in the base fragment and presenter
 * modules. It binds the one SaldosFragment instance both as the named Fragment that the base
 * module expects and as SaldosView.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.presenter.SaldosPresenterModule;

@dagger.Module(includes = {BaseFragmentModule.class, SaldosPresenterModule.class})
public abstract class SaldosFragmentModule
{
    @PerFragment
    @Binds
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(SaldosFragment fragment);

    @Binds
    @PerFragment
    abstract SaldosView saldosView(SaldosFragment fragment);
}
