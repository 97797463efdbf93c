// Stand-in for Mobile Ads' query loader: no ad ever fills, so zzb reports a failure to the callback.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.loader.AdLoadCallback;

public final class zzbud {
    public final Context context;
    public final L3.b_2 format;
    public final Object request;

    public zzbud(Context context, L3.b_2 format, Object request, Object adInfo) {
        this.context = context;
        this.format = format;
        this.request = request;
    }

    public void zzb(AdLoadCallback callback) {
        callback.onFailure("No fill.");
    }
}
