// Stand-in for Room's RoomOpenHelper.Delegate under its minified name.
package androidx.room;

import q2.SupportDatabase;

/**
 * Pre- and post-migrate hooks are abstract here; Room gives them empty defaults.
 */
public abstract class u_2 {
    public final int version;

    public u_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SupportDatabase db);

    public abstract void dropAllTables(SupportDatabase db);

    public abstract void onCreate(SupportDatabase db);

    public abstract void onOpen(SupportDatabase db);

    public abstract void onPreMigrate(SupportDatabase db);

    public abstract void onPostMigrate(SupportDatabase db);

    public abstract v_2 onValidateSchema(SupportDatabase db);
}
