/*
 * Dagger module that extends BaseFragmentModule and binds the LandingFragment instance as the
 * Fragment named "BaseFragmentModule.fragment", scoped once per fragment.
 */
package mx.com.t360.mobile.activities.Landing.fragment;

import android.app.Fragment;

import dagger.Binds;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;

/**
 *
 * Módulo para el fragmento de la landing
 *
 */

@dagger.Module(includes = BaseFragmentModule.class)
public abstract class LandingFragmentModule {

    @Binds
    @Named("BaseFragmentModule.fragment")
    @PerFragment
    abstract Fragment fragment(LandingFragment landingFragment);
}
