// Stand-in for Play Core's completeUpdate request runnable under its minified name.
package c5;

public final class g_2 implements Runnable {
    private final Object target;
    private final Runnable next;

    public g_2(Object target, B4.k source, B4.k completion, Object argument, int kind) {
        this.target = target;
        this.next = argument instanceof Runnable ? (Runnable) argument : null;
    }

    @Override
    public void run() {
        if (next != null) {
            next.run();
        }
    }
}
