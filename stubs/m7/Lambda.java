// Stand-in for kotlin.jvm.internal.Lambda under an invented class name: the code's lambdas extend it (javac refuses the real
// class beside a typed Function interface).
package m7;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
