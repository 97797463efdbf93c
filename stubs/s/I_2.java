// Stand-in for androidx.collection's SparseArrayCompat under its minified name: keys u, values v, size w, t_3 set while deleted
// slots (s.n_2.c) wait to be compacted; h is size(), i is valueAt(), put keeps the keys sorted.
package s;

public class I_2 {
    public int[] u;
    public Object[] v;
    public int w;
    public boolean t_3;

    public I_2() {
        this.u = new int[10];
        this.v = new Object[10];
    }

    public int h() {
        if (t_3) {
            gc();
        }
        return w;
    }

    public Object i(int index) {
        if (t_3) {
            gc();
        }
        return v[index];
    }

    public void put(int key, Object value) {
        int index = t.a_2.a(u, w, key);
        if (index >= 0) {
            v[index] = value;
            return;
        }
        if (t_3) {
            gc();
            index = t.a_2.a(u, w, key);
        }
        index = ~index;
        if (w == u.length) {
            u = java.util.Arrays.copyOf(u, w * 2);
            v = java.util.Arrays.copyOf(v, w * 2);
        }
        System.arraycopy(u, index, u, index + 1, w - index);
        System.arraycopy(v, index, v, index + 1, w - index);
        u[index] = key;
        v[index] = value;
        w++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < w; i++) {
            Object value = v[i];
            if (value != n_2.c) {
                if (i != kept) {
                    u[kept] = u[i];
                    v[kept] = value;
                    v[i] = null;
                }
                kept++;
            }
        }
        t_3 = false;
        w = kept;
    }
}
