// Stands in for androidx.compose.foundation.lazy.grid's LazyVerticalGrid: a vertical LinearLayout of rows of `columns` items each
// (no laziness without a layout engine).
package androidx.compose.foundation.lazy.grid;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    /** The items a grid's content adds: items(count) { index -> itemContent }. */
    public static final class LazyGridScope {
        final ArrayList<Function4> itemContents = new ArrayList<>();
        final ArrayList<Integer> itemIndexes = new ArrayList<>();

        /**
         * Takes no key, span or contentType, unlike Compose's items, so each item fills one cell.
         */
        public static void items(LazyGridScope scope, int count, Function4 itemContent) {
            for (int index = 0; index < count; index++) {
                scope.itemContents.add(itemContent);
                scope.itemIndexes.add(index);
            }
        }
    }

    /**
     * Takes a plain column count where Compose's LazyVerticalGrid takes GridCells.
     */
    public static void LazyVerticalGrid(int columns, e0.q_2 modifier, Function1 content, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        LinearLayout view = composerImpl.startView(1453612353, LinearLayout::new);
        view.setOrientation(LinearLayout.VERTICAL);
        e0.q_2.applyTo(modifier, view);
        LazyGridScope scope = new LazyGridScope();
        content.invoke(scope);
        for (int row = 0; row * columns < scope.itemContents.size(); row++) {
            LinearLayout rowView = composerImpl.startView(1453612354 + row, LinearLayout::new);
            rowView.setOrientation(LinearLayout.HORIZONTAL);
            for (int i = row * columns; i < Math.min(scope.itemContents.size(), (row + 1) * columns); i++) {
                composerImpl.W(-1058406592 + i);
                scope.itemContents.get(i).invoke(D.k.INSTANCE, scope.itemIndexes.get(i), composerImpl, 0);
                composerImpl.r(false);
            }
            composerImpl.endView(rowView);
        }
        composerImpl.endView(view);
    }
}
