/*
 * Compose helpers. One walks a Context's wrapper chain to find an i_2. The other returns an
 * owner's latest lifecycle event: the effect passed to d_2.e adds an observer that writes each
 * event into a state holder, and it returns an H_2 whose dispose removes that observer.
 */
package com.zaltano.boost.game.common.utils;

import S.H_2;
import S.I_2;
import S.U_2;
import S.Z_2;
import S.d_2;
import S.m_2;
import S.n_2;
import S.r_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import j.i_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LifecycleComposeKt {

    public static final i_2 getActivity(Context context) {
        Context current = context;

        while(true) {
            // Unwraps one layer per pass via getBaseContext; a null context or a base that is not
            // a wrapper ends the loop with null, and the first i_2 found wins even if deeper
            // wrappers exist.
            while(current instanceof ContextWrapper) {
                if (current instanceof i_2) {
                    return (i_2)current;
                }

                current = ((ContextWrapper)current).getBaseContext();
            }
            return null;
        }
    }

    public static final Event rememberLifecycleEvent(LifecycleOwner lifecycleOwner, n_2 $composer, int $changed, int $default) {
        r_2 composer = (r_2)$composer;
        composer.W(1611070841);

        // Falls back to the current lifecycle owner when none is passed
        if (($default & 1) != 0) {
            lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        }

        // The state holder is created from Event.ON_ANY only when K returns m_2.a, then passed to
        // f0; otherwise the stored object is reused, so the observer and this read share one
        // holder.
        Object remembered = composer.K();
        if (remembered == m_2.a) {
            remembered = d_2.Q(Event.ON_ANY, U_2.y);
            composer.f0(remembered);
        }
        Z_2 state$delegate = (Z_2) remembered;

        d_2.e(lifecycleOwner, new LifecycleEffect(lifecycleOwner, state$delegate), composer);

        Event event = getEvent(state$delegate);
        composer.r(false);
        return event;
    }

    // Observes the owner's lifecycle while in composition and stores the latest event
    public static final class LifecycleEffect extends Lambda implements Function1 {

        final LifecycleOwner lifecycleOwner;
        final Z_2 stateDelegate;
        public LifecycleEffect(LifecycleOwner lifecycleOwner, Z_2 $state$delegate){
            super(1);
            this.lifecycleOwner = lifecycleOwner;
            this.stateDelegate=$state$delegate;
        }

        private static final void onLifecycleEvent(Z_2 $state$delegate, LifecycleOwner owner, Event event) {
            LifecycleComposeKt.setEvent($state$delegate, event);
        }


        public H_2 invoke(I_2 disposableEffectScope) {
            Z_2 state = stateDelegate;
            // Every event, including those androidx replays to bring a new observer up to the
            // owner's current state, is written into the holder.
            LifecycleEventObserver observer = (owner, event) -> {
                LifecycleComposeKt.LifecycleEffect.onLifecycleEvent(state, owner, event);
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            // The owner and the exact observer instance are captured so that dispose removes the
            // same observer it added; removing a fresh lambda would leave this one attached.
            LifecycleOwner currentOwner = lifecycleOwner;
            return new H_2() {
                @Override
                public void dispose() {
                    currentOwner.getLifecycle().removeObserver(observer);
                }
            };
        }


        @Override
        public Object invoke(Object scope) {
            // A bridge for the untyped Function1 call; an argument that is not an I_2 throws
            // ClassCastException.
            return this.invoke((I_2)scope);
        }
    }

    private static final Event getEvent(Z_2 that) {
        return (Event)that.getValue();
    }

    private static final void setEvent(Z_2 that, Event value) {
        that.setValue(value);
    }
}
