// Stands in for androidx.activity.EdgeToEdge (minified d.n_2): enableEdgeToEdge(activity) lays the content behind transparent system bars.
package d;

import android.graphics.Color;
import android.view.Window;

import androidx.activity.ComponentActivity;

public final class n_2 {
    private n_2() {
    }

    public static void a(ComponentActivity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
