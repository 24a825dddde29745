/*
 * Dagger module for the promos fragment. It pulls in the base fragment bindings and the presenter
 * binding, and exposes the same OuiFanFragment instance both as its OuiFanView and as a Fragment
 * qualified with the name BaseFragmentModule.fragment, each scoped per fragment.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.view;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter.OuiFanPresenterModule;

@dagger.Module(includes = {BaseFragmentModule.class, OuiFanPresenterModule.class})
public abstract class OuiFanFragmentModule {

    @Binds
    @PerFragment
    abstract OuiFanView ouiFanView(OuiFanFragment fragment);

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment(OuiFanFragment fragment);

}
