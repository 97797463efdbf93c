// Stands in for androidx.activity.OnBackPressedDispatcher (minified d.C_2): the fallback runs when Back has no callback here.
package d;

public final class C_2 {
    private final Runnable fallbackOnBackPressed;
    private Object invoker;

    public C_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /** setOnBackInvokedDispatcher. */
    public void a(Object onBackInvokedDispatcher) {
        this.invoker = onBackInvokedDispatcher;
    }

    /** onBackPressed. */
    public void b() {
        fallbackOnBackPressed.run();
    }
}
