/*
 * Main entry activity that sets up Hilt injection and shows the Compose main screen. The Hilt
 * component manager is created lazily under double-checked locking, so concurrent
 * generatedComponent calls share one instance. The default ViewModel factory is wrapped by Hilt's
 * activity factory. onCreate runs setup hooks, launches ActivityHostCoroutine on a scope using the
 * IO dispatcher, and then sets the Compose content.
 */
package com.zaltano.boost.game.gamebooster;

import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import ui.BaseActivity;
import ui.ContextAvailableListener;
import ui.MainScreen;
import app.home.ActivityHostCoroutine;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.activity;

import d.n_2;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public final class MainActivity extends BaseActivity implements GeneratedComponentManager<Object> {
   public static final int $stable = 0;
   /**
    * Volatile so that the unlocked null check in generatedComponent sees a fully published
    * manager.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public MainActivity() {
      // Registered in the constructor so that it fires when the activity's context becomes
      // available.
      this.addOnContextAvailableListener(new ContextAvailableListener(this, 0));
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         Object lock = this.componentManagerLock;
         synchronized(lock) {
            // The second check inside the lock stops two threads that both passed the first check
            // from each creating a manager.
            if (this.componentManager == null) {
               ActivityComponentManager manager = new ActivityComponentManager((Activity)this);
               this.componentManager = manager;
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Runs before super.onCreate, ahead of the rest of the setup.
      activity.onCreate(this);
      super.onCreate(savedInstanceState);
      n_2.a(this);
      CoroutineDispatcher dispatcher = Dispatchers.getDefault();
      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActivityHostCoroutine(this, null));
      app.compose.ComposeViewSetup.setComposeContent(this, MainScreen.content);
   }
}
