/*
 * Dagger module for ChatActivity: it includes BaseActivityModule, exposes the activity as its
 * Activity binding, and declares a per-fragment injector for ChatFragment.
 */
package mx.com.t360.mobile.activities.Chat;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatFragment;
import mx.com.t360.mobile.activities.Chat.Fragment.view.ChatFragmentModule;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module(includes = BaseActivityModule.class)
public abstract class ChatActivityModule {

    /**
     * Any dependency that asks for Activity in this scope receives the ChatActivity instance.
     */
    @PerActivity
    @Binds
    abstract Activity activity(
            ChatActivity dialogActivity
    );

    /**
     * Gives ChatFragment its own per-fragment injector whose bindings come from
     * ChatFragmentModule.
     */
    @PerFragment
    @ContributesAndroidInjector(modules = ChatFragmentModule.class)
    abstract ChatFragment conversacionFragmentInjector();

}
