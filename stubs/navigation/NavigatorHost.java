// Stands in for androidx.navigation.NavHostController.
package navigation;

import android.content.Context;

public class NavigatorHost extends androidx.navigation.NavController {
    public NavigatorHost(Context context) {
        super(context);
    }
}
