// Stands in for RecyclerView's LayoutManager (minified m2.F_2): v is the child count, H a child's adapter position (from its layout
// params).
package m2;

import android.view.View;

public abstract class F_2 {
    public abstract int v();

    public static int H(View view) {
        return ((LayoutParams) view.getLayoutParams()).position;
    }

    /** RecyclerView.LayoutParams: the adapter position of the child's item. */
    public static class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
        public int position;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
