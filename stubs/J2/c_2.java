// Stand-in for Room's InvalidationLiveDataContainer under its minified name.
package J2;

import androidx.room.RoomDatabase;

public final class c_2 {
    public final RoomDatabase u;

    public c_2(RoomDatabase database) {
        this.u = database;
    }
}
