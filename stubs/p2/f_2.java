// Stands in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lambdas (minified p2.f_2): u is a view's parent view, v the owner
// its tag holds.
package p2;

import android.view.View;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final f_2 u = new f_2(0);
    public static final f_2 v = new f_2(1);
    private final int kind;

    private f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(2131362301);
        return owner instanceof e_2 ? owner : null;
    }
}
