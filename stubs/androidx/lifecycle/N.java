// Stands in for an R8-merged androidx.lifecycle class (minified androidx.lifecycle.N): ViewTreeLifecycleOwner (h get, o set) and
// ViewTreeViewModelStoreOwner (i get, p set), owners kept as view tags.
package androidx.lifecycle;

public final class N {
    private N() {
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest parent that has one. */
    public static LifecycleOwner h(android.view.View view) {
        return (LifecycleOwner) nearestTag(view, com.zaltano.boost.game.gamebooster.R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void o(android.view.View view, LifecycleOwner owner) {
        view.setTag(com.zaltano.boost.game.gamebooster.R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on the view or its nearest parent that has one. */
    public static ViewModelStoreOwner i(android.view.View view) {
        return (ViewModelStoreOwner) nearestTag(view, com.zaltano.boost.game.gamebooster.R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void p(android.view.View view, ViewModelStoreOwner owner) {
        view.setTag(com.zaltano.boost.game.gamebooster.R.id.view_tree_view_model_store_owner, owner);
    }

    private static Object nearestTag(android.view.View view, int key, Class<?> type) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object tag = ((android.view.View) current).getTag(key);
            if (type.isInstance(tag)) {
                return tag;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }
}
