/*
 * A one-argument function that requires a non-null a0_2 argument and otherwise does nothing but
 * return Unit; the shared instance lets callers pass it without allocating a new one.
 */
package app.feature.request;

import kotlin.jvm.functions.Function1;
import I.a0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambda extends Lambda implements Function1 {
    public static final EmptyLambda instance = new EmptyLambda(1);

    public EmptyLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((a0_2) obj, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
