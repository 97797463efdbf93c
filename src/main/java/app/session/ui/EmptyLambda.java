package app.session.ui;

/**
 * Shared no-op callback. Use INSTANCE instead of creating new instances.
 */
public final class EmptyLambda extends m7.l_2 implements l7.a_2 {
    public static final EmptyLambda INSTANCE;

    static {
        INSTANCE = new EmptyLambda(0);
    }

    @Override
    public final Object invoke() {
        return Y6.o_2.a;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
