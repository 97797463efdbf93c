// Stands in for RecyclerView's OrientationHelper (minified M1.g_2): b is a view's end edge, e its start edge, k the start after
// padding, l the total space.
package M1;

import android.view.View;

public abstract class g_2 {
    public abstract int b(View view);

    public abstract int e(View view);

    public abstract int k();

    public abstract int l();
}
