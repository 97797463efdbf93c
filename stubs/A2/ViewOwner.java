// Stand-in for Room's SupportSQLiteOpenHelper.Configuration.Builder under its minified name.
package A2;

import D.FilterSystem;

import W3.ViewResult;

import android.content.Context;

public final class ViewOwner {
    private final Context context;
    public String name;
    public FilterSystem callback;

    /**
     * Only the context is kept and flags is never read, whereas Room's Configuration.Builder takes
     * the context alone.
     */
    public ViewOwner(Context context, int flags) {
        this.context = context;
    }

    public ViewResult build() {
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        return new ViewResult(context, name, callback);
    }
}
