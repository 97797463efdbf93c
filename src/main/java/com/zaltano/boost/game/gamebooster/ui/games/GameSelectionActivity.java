/*
 * Shows the game selection screen. The constructor registers a ContextAvailableListener and builds
 * the viewModel holder for GamesListViewModel. onCreate then installs Compose content built from
 * GameSelectionContentLambda. A component manager is created on the first c() call and shared by
 * all later calls.
 */
package com.zaltano.boost.game.gamebooster.ui.games;

import H6.b_2;

import H7.u_2;

import ui.ContextAvailableListener;

import ui.games.ActivityDelegateLambda;
import ui.games.GameSelectionContentLambda;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.W_2;

import d.l_2;
import d.n_2;

import app.compose.ComposeViewSetup;

import kotlin.jvm.internal.Reflection;

import w6.a_2;

public final class GameSelectionActivity extends l_2 implements b_2 {
    /**
     * Marked volatile so that a thread which sees a non-null value in c() without taking the lock
     * also sees a fully built manager.
     */
    public volatile F6.b_2 componentManager;
    /**
     * A dedicated lock object lets the creation in c() synchronize without locking on the activity
     * itself.
     */
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final u_2 viewModel;

    public GameSelectionActivity() {
        m(new ContextAvailableListener(this, 1));
        ActivityDelegateLambda factoryProducer = new ActivityDelegateLambda(this, 0);
        // Built once from GamesListViewModel's Kotlin class and three ActivityDelegateLambda
        // instances on this activity, with indices 1, 0 and 2 in argument order; the index 0
        // lambda is the one passed as the factory producer.
        this.viewModel = new u_2(Reflection.getOrCreateKotlinClass(GamesListViewModel.class), new ActivityDelegateLambda(this, 1), factoryProducer,
                new ActivityDelegateLambda(this, 2));
    }

    @Override
    public final W_2 b() {
        return a_2.m(this, super.b());
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new F6.b_2((Activity) this);
                }
            }
        }
        // Every call, the first one included, forwards to the c() of the single shared manager.
        return componentManager.c();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs before any content is set, because Android requires an activity to
        // call it.
        super.onCreate(bundle);
        n_2.a(this);
        GameSelectionContentLambda content = new GameSelectionContentLambda(this, 1);
        ComposeViewSetup.setComposeContent(this, new a0.a_2(-1620494568, content, true));
    }
}
