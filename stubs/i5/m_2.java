// Stands in for Guava's ImmutableSet under its minified name (i5.m_2): m is of(...), handed to the real Guava.
package i5;

import com.google.common.collect.ImmutableSet;

public final class m_2 {
    private m_2() {
    }

    public static ImmutableSet<Object> m(Object... elements) {
        return ImmutableSet.copyOf(elements);
    }
}
