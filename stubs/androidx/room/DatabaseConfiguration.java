// Stand-in for Room's DatabaseConfiguration: what the builder hands to the generated database.
package androidx.room;

import android.content.Context;

import q2.SupportOpenHelper;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, SupportOpenHelper.Factory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
