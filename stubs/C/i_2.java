// Stands in for androidx.compose.foundation.lazy.LazyListScope (minified C.i_2): collects the items of a lazy list; F is items(count),
// item is item(content).
package C;

import java.util.ArrayList;

import kotlin.jvm.functions.Function4;

public class i_2 {
    final ArrayList<Function4> itemContents = new ArrayList<>();
    final ArrayList<Integer> itemIndexes = new ArrayList<>();

    /** items(count) { index -> itemContent }. */
    public static void F(i_2 scope, int count, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            scope.itemContents.add(itemContent);
            scope.itemIndexes.add(index);
        }
    }

    /** item { content }. */
    public static void item(i_2 scope, kotlin.jvm.functions.Function3 content) {
        scope.itemContents.add(new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        });
        scope.itemIndexes.add(scope.itemIndexes.size());
    }
}
