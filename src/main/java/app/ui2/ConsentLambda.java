/*
 * Two-argument body whose mode is fixed by the constructor used. Mode 0 emits a G0_2.f item with
 * the appInfoAction singleton as content; its action passes a pop route to the
 * SessionsGraphAction. Mode 1 takes a q_2 and a k0.c_2 and forwards a new k0.c_2 built from the
 * q_2's field c to its callback.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import I.i0_2;

import P.G0_2;

import S.m_2;
import S.n_2;
import S.r_2;

import kotlin.Unit;

import navigation.SessionsGraphAction;

import kotlin.jvm.internal.Lambda;

import x0.q_2;

public final class ConsentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Always a SessionsGraphAction in mode 0, since only that constructor sets mode 0, which keeps
     * the cast below valid.
     */
    public final Function1 callback;
    public final int mode;

    public ConsentLambda(i0_2 callback) {
        super(2);
        this.mode = 1;
        this.callback = callback;
    }

    // The int argument is ignored; this constructor always selects mode 0.
    public ConsentLambda(SessionsGraphAction callback, int marker) {
        super(2);
        this.mode = 0;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                n_2 composer = (n_2) first;
                // Draws unless the changed value & 11 equals 2 and A() is true, in which case only
                // P() runs.
                if ((((Number) second).intValue() & 11) != 2 || !((r_2) composer).A()) {
                    r_2 composerImpl = (r_2) composer;
                    Function1 onNavigate = this.callback;
                    boolean changed = composerImpl.g(onNavigate);
                    Object cached = composerImpl.K();
                    if (changed || cached == m_2.a) {
                        cached = new PopRouteLambda((SessionsGraphAction) onNavigate);
                        composerImpl.f0(cached);
                    }
                    G0_2.f((Function0) cached, null, false, null, null, ComposableSingletons.appInfoAction, composer, 196608);
                } else {
                    ((r_2) composer).P();
                }
                return Unit.INSTANCE;
            default:
                q_2 coordinates = (q_2) first;
                long eventOffset = ((k0.c_2) second).a;
                Function1 onOffset = this.callback;
                onOffset.invoke(new k0.c_2(coordinates.c));
                return Unit.INSTANCE;
        }
    }
}
