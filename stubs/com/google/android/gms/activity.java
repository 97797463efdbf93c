// Stands in for an unidentified library call that MainActivity makes before super.onCreate (by its place, a splash-screen install);
// with no splash theme in the app there is nothing for it to do.
package com.google.android.gms;

import android.app.Activity;

public final class activity {
    private activity() {
    }

    public static void onCreate(Activity activity) {
    }
}
