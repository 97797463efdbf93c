// Thin adapter for kotlin.jvm.internal.CallableReference under its minified name (m7.b_2): t is NO_RECEIVER.
package m7;

public final class b_2 {
    public static final Object t = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
