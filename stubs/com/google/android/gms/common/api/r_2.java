// Stand-in for Play services' ApiException under its minified name.
package com.google.android.gms.common.api;

public class r_2 extends Exception {
    public final int status;

    public r_2(int status) {
        super("status " + status);
        this.status = status;
    }
}
