/*
 * One Function2 class serves three cached composables, chosen by kind: kinds 0 and 2 emit nothing,
 * while kind 1 draws a fixed hint text with style l recolored to color q. The three static
 * instances are the ones ComposableCache wraps, so each kind is allocated once. Every branch first
 * applies the same mask-11 check on the changed value before doing anything else.
 */
package app.feature.request;

import M0.I_2;

import P.X2_2;
import P.d0_2;
import P.e3_2;
import P.f0_2;
import P.f3_2;

import S.n_2;
import S.r_2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class FeatureRequestLambda extends Lambda implements kotlin.jvm.functions.Function2 {

    public static final FeatureRequestLambda noOpLambda = new FeatureRequestLambda(2, 0);
    public static final FeatureRequestLambda placeholderLambda = new FeatureRequestLambda(2, 1);
    public static final FeatureRequestLambda noOpLambdaAlt = new FeatureRequestLambda(2, 2);

    public final int kind; // 0 and 2: empty content, 1: placeholder text

    /**
     * arity goes straight to Lambda and is 2 for every shared instance, matching the two arguments
     * invoke takes.
     */
    public FeatureRequestLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                // The empty kinds still run the mask check and call P() when it holds, e.g.
                // changed 2 gives 2 & 11 = 2; they don't return early, but nothing follows, so the
                // result is Unit either way.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when the mask check fails or A() is false; the text uses flag 6 and
                // a style made by I_2.a from field l of the object looked up with f3_2.a and color
                // q of the one looked up with f0_2.a.
                X2_2.b("Start typing your idea here..", null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    I_2.a(((e3_2) ((r_2) composer).l(f3_2.a)).l,
                        ((d0_2) ((r_2) composer).l(f0_2.a)).q, 0L,
                        null, null, 0L, 0L, null, null, 16777214),
                    composer, 6, 0, 65534);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 lands here and behaves exactly like kind 0.
            case 2:
            default: {
                n_2 composer = (n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
