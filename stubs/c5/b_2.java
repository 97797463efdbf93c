// Stand-in for an R8-merged class under the minified name c5.b_2: Play Core's AppUpdateManagerFactory component holder (a), Hilt's
// EntryPoints.get (w): the component of a component holder, as the entry-point type, Compose's Modifier.clip (p) and a stack trace as text (W); also the base
// of Coil's Dimension and of Material's SheetDelegate (the side sheet's drag callback), whose members only a delegate implements.
package c5;

public class b_2 {
    public static d_2 a;

    /** Compose's Modifier.clip(shape) (R8 merged here); nothing draws, so the modifier keeps the shape only. */
    public static androidx.compose.ui.Modifier p(e0.q_2 modifier, Object shape) {
        return e0.q_2.plus(modifier, shape);
    }

    /** A throwable's stack trace as text. */
    public static String W(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }

    public static <T> T w(Object component, Class<T> entryPoint) {
        if (component instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return entryPoint.cast(((dagger.hilt.internal.GeneratedComponentManager<?>) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }

    // SheetDelegate members: abstract there, so a class that is no delegate has none.
    public int C() {
        throw new AbstractMethodError();
    }

    public float m(int position) {
        throw new AbstractMethodError();
    }

    public int I() {
        throw new AbstractMethodError();
    }

    public boolean M(float velocityX) {
        throw new AbstractMethodError();
    }

    public boolean O(android.view.View view) {
        throw new AbstractMethodError();
    }

    public boolean V(android.view.View child, float velocityX) {
        throw new AbstractMethodError();
    }

    public boolean P(float velocityX, float velocityY) {
        throw new AbstractMethodError();
    }

    public int D() {
        throw new AbstractMethodError();
    }

    public int A() {
        throw new AbstractMethodError();
    }

    public int z() {
        throw new AbstractMethodError();
    }

    public int E(android.view.View child) {
        throw new AbstractMethodError();
    }

    public int G(androidx.coordinatorlayout.widget.CoordinatorLayout parent) {
        throw new AbstractMethodError();
    }

    public void X(android.view.ViewGroup.MarginLayoutParams params, int innerLeft, int margin) {
        throw new AbstractMethodError();
    }

    public int l(android.view.ViewGroup.MarginLayoutParams params) {
        throw new AbstractMethodError();
    }
}
