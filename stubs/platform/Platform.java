// Stand-in for the platform check of Compose UI's paint defaults under an invented name: whether this Android level can use a
// custom paint (always here, on Android 8 and later).
package platform;

import android.os.Build;

public final class Platform {
    private Platform() {
    }

    public static boolean isCustomPaintSupported() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
