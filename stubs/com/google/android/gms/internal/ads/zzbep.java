// Stand-in for a Mobile Ads flag holder: zzj, the background-loading flag, is off.
package com.google.android.gms.internal.ads;

public final class zzbep {
    public static final Flag zzj = new Flag();

    private zzbep() {
    }

    public static final class Flag {
        public Object zze() {
            return Boolean.FALSE;
        }
    }
}
