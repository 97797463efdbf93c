// Stand-in for androidx.collection's ContainerHelpers under its minified name: a is binarySearch over the first size keys
// (the index, or the complement of the insertion point).
package t;

public final class a_2 {
    private a_2() {
    }

    public static int a(int[] keys, int size, int key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midKey = keys[mid];
            if (midKey < key) {
                lo = mid + 1;
            } else if (midKey > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
