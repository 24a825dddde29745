/*
 * Registers ChatActivity with dagger-android. It declares a per-activity subcomponent and binds
 * that subcomponent's builder into the activity injector map, so each injection of a ChatActivity
 * builds a fresh subcomponent that carries ChatActivityModule's bindings.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Chat.ChatActivity;
import mx.com.t360.mobile.activities.Chat.ChatActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;

@dagger.Module(subcomponents = AppModule_ConversacionActivityInjector.ChatActivitySubcomponent.class)
public abstract class AppModule_ConversacionActivityInjector {
  /**
   * The module is abstract and holds only a binding, so Dagger reads its annotations and never
   * needs an instance; the private constructor keeps anyone else from making one.
   */
  private AppModule_ConversacionActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(ChatActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ChatActivityModule.class)
  @PerActivity
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChatActivity> {}
  }
}
