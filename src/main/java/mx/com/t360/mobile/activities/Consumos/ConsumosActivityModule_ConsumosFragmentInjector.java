/*
 * Builds the per-fragment subcomponent that injects ConsumosFragment from ConsumosFragmentModule's
 * bindings. It registers that subcomponent's builder under the ConsumosFragment class key, in the
 * map that DispatchingAndroidInjector uses to find the right injector for a framework Fragment.
 * The private constructor keeps the class from being created.
 */
package mx.com.t360.mobile.activities.Consumos;

import android.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosFragment;
import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosFragmentModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module(subcomponents = ConsumosActivityModule_ConsumosFragmentInjector.ConsumosFragmentSubcomponent.class)
public abstract class ConsumosActivityModule_ConsumosFragmentInjector {
    private ConsumosActivityModule_ConsumosFragmentInjector() {}

    /**
     * The map key must match the fragment's runtime class for dispatch to find this builder.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConsumosFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConsumosFragmentSubcomponent.Builder builder);

  @PerFragment
  @Subcomponent(modules = ConsumosFragmentModule.class)
  public interface ConsumosFragmentSubcomponent extends AndroidInjector<ConsumosFragment> {
      /**
       * AndroidInjector.Builder takes the fragment instance and creates the subcomponent that
       * injects it.
       */
      abstract class Builder extends AndroidInjector.Builder<ConsumosFragment> { }
  }
}
