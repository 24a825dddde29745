package mx.com.t360.mobile.activities.Chat;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.FragmentKey;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryFragment;
import mx.com.t360.mobile.activities.Chat.Fragment.view.IssueCategoryFragmentModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

/**
 * This module is an abstract {@link dagger.Module} subclass that is not installed in any
 * {@link dagger.Component}.
 *
 * <p>The implementation of {@link IssueCategoryFragment}'s {@link AndroidInjector} will be generated in an
 * associated implementation of this class.
 *
 * @see dagger.android.AndroidInjector
 */
@Module(
    subcomponents =
        IssuesActivityModule_IssueCategoryFragmentInjector.IssueCategoryFragmentSubcomponent.class)
public abstract class IssuesActivityModule_IssueCategoryFragmentInjector {
  /**
   * Never instantiated; Dagger uses only its annotations.
   */
  private IssuesActivityModule_IssueCategoryFragmentInjector() {}

  /** @see dagger.android.AndroidInjector */
  @Subcomponent(modules = IssueCategoryFragmentModule.class)
  @PerFragment
  public interface IssueCategoryFragmentSubcomponent extends AndroidInjector<IssueCategoryFragment> {
    /** @see dagger.android.AndroidInjector.Builder */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IssueCategoryFragment> {}
  }

  /**
   * Puts the subcomponent builder into the fragment injector map under the IssueCategoryFragment
   * key, which the activity's DispatchingAndroidInjector looks up. Each injected
   * IssueCategoryFragment gets a fresh subcomponent, so PerFragment objects live with that one
   * fragment. A second entry for the same key fails the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(IssueCategoryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment>
      bindAndroidInjectorFactory(IssueCategoryFragmentSubcomponent.Builder builder);
}
