// Stand-in for Room's SupportSQLiteOpenHelper and its Factory.
package q2;

import W3.ViewResult;

public interface SupportOpenHelper {
    SupportDatabase getWritableDatabase();

    void close();

    interface Factory {
        SupportOpenHelper create(ViewResult configuration);
    }
}
