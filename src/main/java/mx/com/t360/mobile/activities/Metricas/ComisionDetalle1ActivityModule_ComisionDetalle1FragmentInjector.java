/*
 * Dagger module that registers a subcomponent for injecting ComisionDetalle1Fragment. It puts the
 * subcomponent's builder into the map of Fragment injector factories under the fragment's class.
 * The dispatching injector looks in that map to find how to inject each fragment.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1Fragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1FragmentModule;

@Module(subcomponents = ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector.ComisionDetalle1FragmentSubcomponent.class)
public abstract class ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector {
    /**
     * The private constructor prevents instances. Dagger only reads the annotations.
     */
    private ComisionDetalle1ActivityModule_ComisionDetalle1FragmentInjector() {}

    /**
     * The class key must be exactly ComisionDetalle1Fragment. A subclass would not match this
     * entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ComisionDetalle1Fragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ComisionDetalle1FragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so PerFragment bindings are shared only within
     * that one fragment instance.
     */
    @PerFragment
    @Subcomponent(modules = ComisionDetalle1FragmentModule.class)
    public interface ComisionDetalle1FragmentSubcomponent
            extends AndroidInjector<ComisionDetalle1Fragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ComisionDetalle1Fragment> {}
    }
}
