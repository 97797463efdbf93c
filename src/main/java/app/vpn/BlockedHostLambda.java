/*
 * A coroutine body that runs HeavyObjectLoader.load once for the given filter and app list. invoke
 * builds a fresh copy through create, so each call has its own scope and label, and invokeSuspend
 * is a two-step state machine around that one suspending call.
 */
package app.vpn;

import app.rules.AppInfo;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the filter's heavy lists (whitelist, user lists, regex lists, bloom filter) with the given
 * app list as the whitelist; isBlocked uses them once this is done.
 */
public final class BlockedHostLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterSystem filter;
    public final ArrayList<AppInfo> hosts;
    public CoroutineScope scope;
    /**
     * 0 before the load starts, 1 once it has been called; any other value throws.
     */
    public int label;

    public BlockedHostLambda(FilterSystem filter, ArrayList<AppInfo> hosts, Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.hosts = hosts;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BlockedHostLambda lambda = new BlockedHostLambda(this.filter, this.hosts, continuation);
        // The first invoke argument is the scope that load later receives.
        lambda.scope = (CoroutineScope) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BlockedHostLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling load, so a resume after suspension lands in case 1 instead of
                // starting a second load.
                this.label = 1;
                if (new HeavyObjectLoader(this.filter, this.hosts).load(this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed load arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
