// Stands in for RecyclerView's State (minified m2.Q_2): b is the item count.
package m2;

public abstract class Q_2 {
    public abstract int b();
}
