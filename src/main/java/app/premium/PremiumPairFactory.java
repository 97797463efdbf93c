package app.premium;

import kotlin.Triple;
import kotlin.jvm.internal.CallableReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Function reference to the three-argument Triple constructor. Each of the first three arguments
 * is cast to String, so a non-String value throws ClassCastException.
 */
public final class PremiumPairFactory extends m7.a_2 implements Function4 {
    /**
     * Arity 4 and the descriptor name the referenced constructor.
     */
    public static final PremiumPairFactory PAIR_CONSTRUCTOR = new PremiumPairFactory(4, 4, Triple.class, CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    @Override
    public final Object f(Object first, Object second, Object third, Object continuation) {
        String firstValue = (String)first;
        String secondValue = (String)second;
        String thirdValue = (String)third;
        Continuation completion = (Continuation)continuation;
        return new Triple(firstValue, secondValue, thirdValue);
    }

    public PremiumPairFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
