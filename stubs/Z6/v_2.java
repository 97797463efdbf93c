// Stands in for kotlin.collections.EmptyList (minified Z6.v_2): t is the shared empty list.
package Z6;

import java.util.List;

public final class v_2 {
    public static final List t = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
