// Part of the lazy-list stand-in (androidx.compose.foundation.lazy): composes each collected item in its own group.
package C;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void compose(i_2 scope, S.r_2 composer) {
        for (int i = 0; i < scope.itemContents.size(); i++) {
            composer.W(-1058406592 + i);
            scope.itemContents.get(i).invoke(c_2.INSTANCE, scope.itemIndexes.get(i), composer, 0);
            composer.r(false);
        }
    }
}
