// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its minified name (m7.a_2); f is R8's name for invoke. A typed
// kotlin Lambda underneath (the real class implements the raw FunctionBase, which clashes with the typed l7 function interfaces).
package m7;

public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
    }

    public abstract Object f(Object p1, Object p2, Object p3, Object p4);

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
