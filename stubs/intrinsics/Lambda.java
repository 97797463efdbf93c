// Stand-in for kotlin.jvm.internal.Lambda under an invented package name: the code's lambdas extend it.
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
