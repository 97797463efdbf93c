// Stand-in for androidx.collection's SparseArrayCompat under its minified name: keys u, values v, size w, t_3 set while deleted
// slots (s.n_2.c) wait to be compacted; h is size(), i is valueAt().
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
