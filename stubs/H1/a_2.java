// Stand-in for androidx.customview's ExploreByTouchHelper under its minified name: l lists the virtual view ids, o fills the
// node of one of them.
package H1;

import android.view.View;

import java.util.ArrayList;

public abstract class a_2 {
    public final View host;

    public a_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, z1.i_2 info);
}
