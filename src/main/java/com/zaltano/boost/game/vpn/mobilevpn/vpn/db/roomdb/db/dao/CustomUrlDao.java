/*
 * Declares the Room operations on the custom block-URL table: insert one entry, delete one entity,
 * delete every row, and a one-shot list ordered by time with the newest first.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.CustomBlockUrlEntity;

import java.util.List;

@Dao
public interface CustomUrlDao {

    @Insert
    void insertCustomBlockedUrl(CustomBlockUrlEntity entity);

    /**
     * The row is matched by the entity's id only.
     */
    @Delete
    void deleteBlockedUrl(CustomBlockUrlEntity entity);

    @Query("DELETE FROM CustomBlockUrlEntity ")
    void deleteAllCustomBlockUrl();


    @Query("SELECT * FROM CustomBlockUrlEntity     order by time desc ")
    List<CustomBlockUrlEntity> getCustomBlockedUrlList();


}
