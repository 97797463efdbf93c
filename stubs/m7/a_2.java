// Thin adapter for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (m7.a_2); f is R8's name for invoke.
package m7;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public abstract Object f(Object p1, Object p2, Object p3, Object p4);

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
