// Stands in for the top-level functions of androidx.compose.runtime (minified S.d_2): CompositionLocalProvider, mutableStateOf,
// Updater.set, LaunchedEffect, DisposableEffect (e), collectAsState, updateChangedFlags, invalidApplier.
package S;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, n_2 composer, int changed) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1350970552);
        composerImpl.startProviding(value);
        try {
            content.invoke(composerImpl, (changed >> 3) & 14);
        } finally {
            composerImpl.endProviding();
        }
        composerImpl.r(false);
    }

    /** updateChangedFlags. */
    public static int c0(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static h0_2 Q(Object value, U_2 policy) {
        return new h0_2(value, policy == null ? U_2.y : policy);
    }

    /** Updater.set: hands the value to the setter together with the node being set up. */
    public static void Y(n_2 composer, Object value, Function2 setter) {
        setter.invoke(((r_2) composer).currentNode(), value);
    }

    /** invalidApplier. */
    public static void L() {
        throw new IllegalStateException("Invalid applier");
    }

    private static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    /** The dispatcher that effects run on: the main thread. */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN_DISPATCHER = ExecutorsKt.from(MAIN);

    /** LaunchedEffect(key, block): starts the block when it enters the composition or the key changes; cancels it when it leaves. */
    public static void g(n_2 composer, Object key, Function2 block) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(1179185413);
        boolean changed = composerImpl.g(key);
        Object held = composerImpl.K();
        if (changed || held == m_2.a) {
            if (held instanceof Effect) {
                ((Effect) held).forget();
            }
            Effect effect = new Effect(block);
            composerImpl.f0(effect);
            effect.start();
        }
        composerImpl.r(false);
    }

    /** DisposableEffect(key, effect): runs the effect when it enters the composition or the key changes; disposes its result when it
     * leaves or before it runs again. */
    public static void e(Object key, Function1 effect, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1371986847);
        boolean changed = composerImpl.g(key);
        Object held = composerImpl.K();
        if (changed || held == m_2.a) {
            if (held instanceof Forgettable) {
                ((Forgettable) held).forget();
            }
            androidx.compose.runtime.DisposableEffectResult result =
                    (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
            composerImpl.f0((Forgettable) result::dispose);
        }
        composerImpl.r(false);
    }

    /** collectAsState(): a state that follows the flow's values while it is in the composition. */
    public static h0_2 y(kotlinx.coroutines.flow.StateFlow flow, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.W(-1439883919);
        Object held = composerImpl.K();
        if (!(held instanceof StateCollector) || ((StateCollector) held).getFlow() != flow) {
            if (held instanceof StateCollector) {
                ((StateCollector) held).forget();
            }
            held = new StateCollector(flow, new h0_2(flow.getValue(), U_2.y));
            composerImpl.f0(held);
        }
        composerImpl.r(false);
        return ((StateCollector) held).getState();
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope hands out, on the main thread. */
    public static kotlinx.coroutines.CoroutineScope D(n_2 composer) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN_DISPATCHER));
    }

    /** A LaunchedEffect's coroutine. */
    static final class Effect implements Forgettable {
        private final Function2 block;
        private Job job;

        Effect(Function2 block) {
            this.block = block;
        }

        void start() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN_DISPATCHER));
            job = BuildersKt.launch(scope, MAIN_DISPATCHER, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
