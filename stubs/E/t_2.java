// Stands in for LazyLayoutItemContentFactory's CachedItemContent (minified E.t_2): a the item's key, c its last known index.
package E;

public final class t_2 {
    public final Object a;
    public int c;

    public t_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
