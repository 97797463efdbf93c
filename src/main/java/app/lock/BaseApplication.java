/*
 * Holds process-wide static values shared without an instance. Both strings start empty, and
 * sessionCount starts at 0.
 */
package app.lock;

import android.app.Application;
import android.content.Context;

public abstract class BaseApplication extends Application {
    public static Context appContext;
    public static String currentText = "";
    public static String currentTitle = "";
    public static int sessionCount;
}
