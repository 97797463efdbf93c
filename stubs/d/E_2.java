// Stands in for androidx.activity's ViewTreeActivityResultRegistryOwner steps under an R8-merged minified name (d.E_2): v is a view's
// parent view (or null), w the ActivityResultRegistryOwner tagged on a view (or null).
package d;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public static final Function1 v = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final Function1 w = view -> {
        Object owner = ((View) view).getTag(com.zaltano.boost.game.gamebooster.R.id.view_tree_result_registry_owner);
        return owner instanceof D_2 ? owner : null;
    };

    private E_2() {
    }
}
