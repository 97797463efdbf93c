package com.zaltano.boost.game.vpn.mobilevpn.vpn.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.Usage;

/**
 * The VPN's own log: packets (log), per app and destination totals (access) and the names that DNS
 * answers gave to addresses (dns), so that a destination address can be shown by name.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, "sinkhole.db", null, 1);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE log (ID INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER NOT NULL, uid INTEGER, protocol INTEGER, saddr TEXT, sport INTEGER, daddr TEXT, dport INTEGER, dname TEXT, allowed INTEGER, connection INTEGER, interactive INTEGER)");
        db.execSQL("CREATE TABLE access (ID INTEGER PRIMARY KEY AUTOINCREMENT, uid INTEGER NOT NULL, protocol INTEGER NOT NULL, daddr TEXT NOT NULL, dport INTEGER NOT NULL, dname TEXT, time INTEGER NOT NULL, allowed INTEGER, block INTEGER NOT NULL, sent INTEGER, received INTEGER, connections INTEGER)");
        db.execSQL("CREATE UNIQUE INDEX idx_access ON access(uid, protocol, daddr, dport)");
        db.execSQL("CREATE TABLE dns (ID INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER NOT NULL, qname TEXT NOT NULL, resource TEXT NOT NULL, ttl INTEGER)");
        db.execSQL("CREATE UNIQUE INDEX idx_dns ON dns(qname, resource)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertLog(Packet packet, String dname, int connection, boolean interactive) {
        ContentValues cv = new ContentValues();
        cv.put("time", packet.time);
        cv.put("uid", packet.uid);
        cv.put("protocol", packet.protocol);
        cv.put("saddr", packet.saddr);
        cv.put("sport", packet.sport);
        cv.put("daddr", packet.daddr);
        cv.put("dport", packet.dport);
        cv.put("dname", dname);
        cv.put("allowed", packet.allowed);
        cv.put("connection", connection);
        cv.put("interactive", interactive ? 1 : 0);
        getWritableDatabase().insert("log", null, cv);
    }

    /**
     * Records that the packet's app reached its destination. Returns true when this is the first
     * time for that app, protocol, address and port.
     */
    public boolean updateAccess(Packet packet, String dname, int block) {
        SQLiteDatabase db = getWritableDatabase();
        String[] key = {String.valueOf(packet.uid), String.valueOf(packet.protocol), packet.daddr, String.valueOf(packet.dport)};
        ContentValues cv = new ContentValues();
        cv.put("time", packet.time);
        cv.put("allowed", packet.allowed);
        if (dname != null) {
            cv.put("dname", dname);
        }
        if (db.update("access", cv, "uid = ? AND protocol = ? AND daddr = ? AND dport = ?", key) > 0) {
            return false;
        }
        cv.put("uid", packet.uid);
        cv.put("protocol", packet.protocol);
        cv.put("daddr", packet.daddr);
        cv.put("dport", packet.dport);
        cv.put("block", block);
        cv.put("sent", 0);
        cv.put("received", 0);
        cv.put("connections", 0);
        return db.insert("access", null, cv) != -1;
    }

    public void updateUsage(Usage usage, String dname) {
        getWritableDatabase().execSQL("UPDATE access SET sent = IFNULL(sent, 0) + ?, received = IFNULL(received, 0) + ?, connections = IFNULL(connections, 0) + 1 WHERE uid = ? AND protocol = ? AND daddr = ? AND dport = ?",
                new Object[]{usage.Sent, usage.Received, usage.Uid, usage.Protocol, usage.DAddr, usage.DPort});
    }

    /**
     * Remembers that a DNS answer gave qname the address resource for ttl seconds.
     */
    public void insertDns(String qname, String resource, int ttl) {
        ContentValues cv = new ContentValues();
        cv.put("time", System.currentTimeMillis());
        cv.put("qname", qname);
        cv.put("resource", resource);
        cv.put("ttl", ttl);
        getWritableDatabase().insertWithOnConflict("dns", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The name that the latest DNS answer gave the address, or null. uid is not used: answers are
     * kept for the whole device.
     */
    public String getQName(int uid, String ip) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT qname FROM dns WHERE resource = ? ORDER BY time DESC LIMIT 1", new String[]{ip});
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    public void cleanupLog(long time) {
        getWritableDatabase().execSQL("DELETE FROM log WHERE time < ?", new Object[]{time});
    }

    /**
     * Drops the answers whose ttl has run out.
     */
    public void cleanupDns() {
        getWritableDatabase().execSQL("DELETE FROM dns WHERE time + ttl * 1000 < ?", new Object[]{System.currentTimeMillis()});
    }
}
