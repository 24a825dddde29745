/*
 * Dagger module that registers a subcomponent builder for NotificacionesFragment in the map of
 * fragment injectors, keyed by the fragment class. This is how a dispatching injector finds the
 * right component when that fragment asks to be injected. The subcomponent installs
 * NotificacionesFragmentModule under @PerFragment, so fragment-scoped bindings such as the
 * presenter last as long as one subcomponent instance. The types are platform
 * android.app.Fragment, not support-library fragments.
 */
package mx.com.t360.mobile.activities.Notificaciones;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragment;
import mx.com.t360.mobile.activities.Notificaciones.Fragment.view.NotificacionesFragmentModule;

@Module(
        subcomponents = NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.class
)
public abstract class NotificacionesActivityModule_NotificacionesFragmentInjector {
    /**
     * A private constructor keeps this module from being instantiated; Dagger only reads its
     * abstract declarations.
     */
    private NotificacionesActivityModule_NotificacionesFragmentInjector() {}

    @Binds
    @IntoMap
    @FragmentKey(NotificacionesFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(NotificacionesActivityModule_NotificacionesFragmentInjector.NotificacionesFragmentSubcomponent.Builder builder);

    @Subcomponent(
            modules = {NotificacionesFragmentModule.class}
    )
    @PerFragment
    public interface NotificacionesFragmentSubcomponent extends AndroidInjector<NotificacionesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificacionesFragment> {
            public Builder() {
            }
        }
    }
}
