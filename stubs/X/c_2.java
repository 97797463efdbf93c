// Stands in for kotlinx.collections.immutable's PersistentHashMap (minified X.c_2): a read-only map of its node's entries.
package X;

import java.util.AbstractMap;
import java.util.Set;

public class c_2 extends AbstractMap {
    public final m_2 node;
    public final int size;

    public c_2(m_2 node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return node.entries.entrySet();
    }

    @Override
    public int size() {
        return size;
    }
}
