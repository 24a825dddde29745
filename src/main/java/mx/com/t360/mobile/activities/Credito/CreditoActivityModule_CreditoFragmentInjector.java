/*
 * Declares a fragment-scoped subcomponent that injects CreditoFragment using
 * CreditoFragmentModule. It registers the subcomponent's builder in Dagger's multibound injector
 * map under the key CreditoFragment.class. A dispatching fragment injector looks up that key,
 * seeds the builder with the fragment and builds the subcomponent that fills its fields.
 */
package mx.com.t360.mobile.activities.Credito;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoFragment;
import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoFragmentModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module(
        subcomponents = CreditoActivityModule_CreditoFragmentInjector.CreditoFragmentSubcomponent.class
)
public abstract class CreditoActivityModule_CreditoFragmentInjector {

    @PerFragment
    @Subcomponent(
            modules = {
                    CreditoFragmentModule.class
            }
    )
    public interface CreditoFragmentSubcomponent extends AndroidInjector<CreditoFragment> {

        // Dagger implements this builder; it takes the CreditoFragment instance to be injected and
        // creates a subcomponent bound to it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreditoFragment> { }
    }

    /**
     * Only holds binding declarations, so it is never instantiated.
     */
    private CreditoActivityModule_CreditoFragmentInjector() { }

    @Binds
    @IntoMap
    @FragmentKey(CreditoFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(CreditoFragmentSubcomponent.Builder builder);
}
