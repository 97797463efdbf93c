// Stand-in for kotlin.jvm.internal.Lambda under its minified name: the code's lambdas extend it.
package m7;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
