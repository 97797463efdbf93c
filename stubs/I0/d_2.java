// Stands in for androidx.compose.ui.res.ResourceIdCache (minified I0.d_2): a maps resource ids to their resolved TypedValue.
package I0;

import java.util.Arrays;

public final class d_2 {
    public final IntObjectMap a = new IntObjectMap();

    /** androidx.collection's MutableIntObjectMap as the cache uses it: f get, d the slot for a key (b keys, c values). */
    public static final class IntObjectMap {
        public int[] b = new int[8];
        public Object[] c = new Object[8];
        private int size;

        public Object f(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return c[i];
                }
            }
            return null;
        }

        public int d(int key) {
            for (int i = 0; i < size; i++) {
                if (b[i] == key) {
                    return i;
                }
            }
            if (size == b.length) {
                b = Arrays.copyOf(b, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            b[size] = key;
            return size++;
        }
    }
}
