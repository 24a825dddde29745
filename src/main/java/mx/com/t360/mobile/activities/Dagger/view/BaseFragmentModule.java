package mx.com.t360.mobile.activities.Dagger.view;

import android.app.Fragment;
import android.app.FragmentManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

/**
 * Bindings every fragment module includes. Each fragment module binds its fragment as the Fragment
 * named "BaseFragmentModule.fragment".
 */
@Module
public abstract class BaseFragmentModule {

    @Provides
    @Named("BaseFragmentModule.childFragmentManager")
    @PerFragment
    static FragmentManager childFragmentManager(@Named("BaseFragmentModule.fragment") Fragment fragment) {
        return fragment.getChildFragmentManager();
    }
}
