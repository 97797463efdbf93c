// Stand-in for Room's SupportSQLiteOpenHelper.Configuration under its minified name.
package W3;

import D.FilterSystem;

import android.content.Context;

/**
 * Room's Configuration also carries flags such as useNoBackupDirectory; this stub keeps only three
 * fields.
 */
public final class ViewResult {
    public final Context context;
    public final String name;
    public final FilterSystem callback;

    public ViewResult(Context context, String name, FilterSystem callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
