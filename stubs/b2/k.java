// Stands in for androidx.navigation.NavBackStackEntry under a minified name (b2.k): u is its destination.
package b2;

public final class k {
    public final Object u;

    public k(Object u) {
        this.u = u;
    }
}
