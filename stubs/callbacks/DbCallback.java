// Stand-in for Room's RoomDatabase.Callback under the name the web-protector database uses.
package callbacks;

import q2.SupportDatabase;

public abstract class DbCallback {
    public void onOpen(SupportDatabase db) {
    }
}
