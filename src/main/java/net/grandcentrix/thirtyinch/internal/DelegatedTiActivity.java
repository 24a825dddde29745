/*
 * Lets a delegate ask its host activity for the retained presenter, a UI-thread executor, and the
 * configuration-change, finishing and don't-keep-activities flags.
 */
package net.grandcentrix.thirtyinch.internal;

import java.util.concurrent.Executor;

/**
 * @param <P> type of the presenter
 */
public interface DelegatedTiActivity<P> {
    P getRetainedPresenter();

    Executor getUiThreadExecutor();

    boolean isActivityChangingConfigurations();

    boolean isActivityFinishing();

    boolean isDontKeepActivitiesEnabled();
}
