// Stands in for kotlinx.collections.immutable's TrieNode (minified X.m_2), the node a PersistentHashMap holds: its entries, in a plain
// map; e is the empty node.
package X;

import java.util.Collections;
import java.util.Map;

public final class m_2 {
    public static final m_2 e = new m_2(Collections.emptyMap());
    final Map entries;

    public m_2(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }
}
