// Stands in for the restart lambda of LazyLayoutItemContentFactory's SkippableItem (minified E.w_2): composes UiHelpers.SaveableItem
// again with the captured arguments.
package E;

public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final x_2 itemProvider;
    private final Object stateHolder;
    private final int index;
    private final Object key;
    private final int changed;

    public w_2(x_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        super(2);
        this.itemProvider = itemProvider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.util.UiHelpers.SaveableItem(itemProvider, stateHolder, index, key, (S.n_2) composer, S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
