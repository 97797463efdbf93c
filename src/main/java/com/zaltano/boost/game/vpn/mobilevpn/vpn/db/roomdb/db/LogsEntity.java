package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One DNS decision: the url asked for, whether it was let through, when, and by which app.
 */
@Entity
public class LogsEntity {
    @PrimaryKey(autoGenerate = true)
    public long lid;
    public String url;
    @ColumnInfo(name = "is_allowed")
    public boolean isAllowed;
    public long time;
    public String app;
}
