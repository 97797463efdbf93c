// Stands in for an R8-merged runnable class (minified B2.y_2); kind 14 registers the back dispatcher's lifecycle observer.
package B2;

public final class y_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        d.l_2 activity = (d.l_2) first;
        activity.t.a(new d.f_2(0, (d.C_2) second, activity));
    }
}
