// Thin adapter for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (m7.a_2): a function of the given arity whose
// f (R8's name for invoke) calls the referenced member. It extends kotlin.jvm.internal.Lambda<Object> rather than the raw
// AdaptedFunctionReference, so that a reference can also implement the typed Function aliases (l7.*) as javac requires.
package m7;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object f(Object p1, Object p2, Object p3, Object p4);

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
