// Stand-in for Room's RoomOpenHelper: creates the tables through the delegate, checks the stored identity hash and validates the schema.
package D;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.u_2;
import androidx.room.v_2;

import q2.SupportDatabase;

public class FilterSystem {
    public final int version;
    private final u_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public FilterSystem(DatabaseConfiguration configuration, u_2 delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Room also writes the identity hash into room_master_table on create; this stub never writes
     * it, so every open validates the schema again.
     */
    public void onCreate(SupportDatabase db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    public void onUpgrade(SupportDatabase db, int oldVersion, int newVersion) {
        // Room runs the configured migrations; this stub always throws.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(SupportDatabase db) {
        String stored = null;
        Cursor master = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.moveToFirst();
        } finally {
            master.close();
        }
        if (hasMaster) {
            Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (cursor.moveToFirst()) {
                    stored = cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            if (stored != null) {
                throw new IllegalStateException("Room cannot verify the data integrity. Expected identity hash "
                        + identityHash + ", found " + stored + ".");
            }
            // A file made without this helper: its tables must already have the expected shape.
            v_2 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.createAllTables(db);
        }
        delegate.onOpen(db);
    }
}
