/*
 * Suspend lambda that hands a captured session id to a MutablePreferences object. invoke binds the
 * preferences through create, which returns a fresh copy carrying the same session id, then runs
 * invokeSuspend directly and returns Unit. invokeSuspend rethrows a failed result before it
 * touches the preferences.
 */
package com.google.firebase.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

import L1.MutablePreferences;
import kotlin.Unit;

public final class SessionIdPreferencesUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<MutablePreferences, Continuation, Object> {
    /**
     * Set only by create; invokeSuspend calls c on it, so a lambda must go through create before
     * invokeSuspend runs.
     */
    public Object prefs;
    public final String sessionId;

    public SessionIdPreferencesUpdater(String str, Continuation continuation) {
        super(2, continuation);
        this.sessionId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionIdPreferencesUpdater sessionIdPreferencesUpdater = new SessionIdPreferencesUpdater(this.sessionId, continuation);
        sessionIdPreferencesUpdater.prefs = obj;
        return sessionIdPreferencesUpdater;
    }

    @Override
    public final Object invoke(MutablePreferences mutablePreferences, Continuation continuation) {
        SessionIdPreferencesUpdater sessionIdPreferencesUpdater = (SessionIdPreferencesUpdater) create(mutablePreferences, continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit here and never the suspended marker, so its result can
        // be dropped and Unit returned directly.
        sessionIdPreferencesUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If obj is a failed Result, its exception is rethrown and the preferences are left
        // untouched.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.prefs).c(SessionKeys.sessionIdKey, this.sessionId);
        return Unit.INSTANCE;
    }
}
