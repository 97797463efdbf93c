// Stands in for ComponentActivity's back fallback runnable (minified d.d_2): kind 1 finishes the activity as the platform's Back does.
package d;

public final class d_2 implements Runnable {
    private final l_2 activity;
    private final int kind;

    public d_2(l_2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
