// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (minified D.x_2): the schema version and the create, upgrade and
// open steps.
package D;

import q2.SupportDatabase;

public abstract class x_2 {
    public final int version;

    public x_2(int version) {
        this.version = version;
    }

    public abstract void onCreate(SupportDatabase db);

    public abstract void onUpgrade(SupportDatabase db, int oldVersion, int newVersion);

    public void onOpen(SupportDatabase db) {
    }
}
