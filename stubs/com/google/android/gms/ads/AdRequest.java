// Stands in for com.google.android.gms.ads.AdRequest (Play services Ads).
package com.google.android.gms.ads;

public class AdRequest {
    /** ERROR_CODE_NO_FILL. */
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
