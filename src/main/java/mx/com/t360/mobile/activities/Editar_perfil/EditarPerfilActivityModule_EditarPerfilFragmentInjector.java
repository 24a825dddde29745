/*
 * Registers the EditarPerfilFragment subcomponent with dagger.android. Its Builder is bound into a
 * multibound map of android.app.Fragment injector factories, which a DispatchingAndroidInjector
 * looks up to inject the fragment. The subcomponent installs EditarPerfilFragmentModule under
 * PerFragment scope, so scoped bindings live as long as one injection's component.
 */
package mx.com.t360.mobile.activities.Editar_perfil;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.view.EditarPerfilFragment;
import mx.com.t360.mobile.activities.Editar_perfil.Fragment.view.EditarPerfilFragmentModule;

@Module(subcomponents = EditarPerfilActivityModule_EditarPerfilFragmentInjector.EditarPerfilFragmentSubcomponent.class)
public abstract class EditarPerfilActivityModule_EditarPerfilFragmentInjector {
  /**
   * Private so the module is never instantiated; Dagger reads only its abstract members.
   */
  private EditarPerfilActivityModule_EditarPerfilFragmentInjector() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EditarPerfilFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = {
      EditarPerfilFragmentModule.class
  })
  @PerFragment
  public interface EditarPerfilFragmentSubcomponent extends AndroidInjector<EditarPerfilFragment> {
    abstract class Builder extends AndroidInjector.Builder<EditarPerfilFragment> {}
  }
}
