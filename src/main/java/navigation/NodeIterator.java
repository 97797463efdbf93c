/*
 * Walks the nodes of a NavGraph in position order and supports removal during iteration. index
 * starts at -1 and names the last position returned. canRemove is set by next() and cleared by
 * remove(), so each remove() must follow its own next(). Removal detaches the node's parent, marks
 * its slot with a shared marker, and steps index back by one.
 */
package navigation;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class NodeIterator implements Iterator, KMappedMarker {
    public boolean canRemove;
    public int index;
    public final NavGraph nodes;

    public NodeIterator(NavGraph navGraph) {
        this.nodes = navGraph;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        // With three nodes, the positions returned are 0, 1 and 2. Once index is 2, index + 1
        // equals h(), so iteration ends.
        if (this.index + 1 < this.nodes.nodes.h()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        // A call past the end throws NoSuchElementException instead of reading a position outside
        // the array.
        if (hasNext()) {
            this.canRemove = true;
            int i = this.index + 1;
            this.index = i;
            Object i2 = this.nodes.nodes.i(i);
            Intrinsics.checkNotNullExpressionValue(i2, "nodes.valueAt(++index)");
            return (NavDestination) i2;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        boolean z = this.canRemove;
        if (z) {
            s.I_2 nodeArray = this.nodes.nodes;
            ((NavDestination) nodeArray.i(this.index)).parent = null;
            int i = this.index;
            // Mark the slot as deleted so the array compacts it later
            Object[] objArr = nodeArray.v;
            Object obj = objArr[i];
            Object obj2 = s.n_2.c;
            // The marker is written only into a slot that does not already hold it, and then t_3
            // is set.
            if (obj != obj2) {
                objArr[i] = obj2;
                nodeArray.t_3 = true;
            }
            // Stepping back makes the next call to next() ask for position i again. For example,
            // removing at index 0 leaves index at -1.
            this.index = i - 1;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element".toString());
    }
}
