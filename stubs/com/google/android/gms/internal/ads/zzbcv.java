// Stand-in for Mobile Ads' flag registry: zza loads the flags (there are none to load here); zzkO names the flag for loading on a
// background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbcv {
    public static final Object zzkO = new Object();

    private zzbcv() {
    }

    public static void zza(Context context) {
    }
}
