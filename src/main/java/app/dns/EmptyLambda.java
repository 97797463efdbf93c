/*
 * A zero-argument function that only returns Unit; both shared instances give the same result,
 * since the variant just picks between two identical branches, so either works as a no-op
 * callback.
 */
package app.dns;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final EmptyLambda instance = new EmptyLambda(0, 0);
    public static final EmptyLambda defaultInstance = new EmptyLambda(0, 1);

    public final int variant;

    public EmptyLambda(int i, int variant) {
        super(i);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit unit;

        switch (variant) {
            case 0:
                unit = Unit.INSTANCE;

                break;
            default:
                unit = Unit.INSTANCE;

                break;
        }

        return unit;
    }
}
