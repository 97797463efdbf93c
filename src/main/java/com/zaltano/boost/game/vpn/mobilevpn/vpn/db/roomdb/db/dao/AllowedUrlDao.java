/*
 * Declares the Room operations on the allowed-URL table: insert one entry, delete by exact url or
 * delete every row, and two reads ordered by time with the newest first, one returned as a plain
 * list and one as LiveData.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.AllowedUrlEntity;

import java.util.List;

@Dao
public interface AllowedUrlDao {

    @Insert
    void insertAllowedUrl(AllowedUrlEntity entity);

    /**
     * Removes every row whose url equals the argument, so duplicate entries are removed together.
     */
    @Query("DELETE FROM AllowedUrlEntity WHERE url = :url ")
    void deleteAllowedUrl(String url);

    @Query("DELETE FROM AllowedUrlEntity ")
    void deleteAllAllowedUrl();


    @Query("SELECT * FROM AllowedUrlEntity     order by time desc ")
    List<AllowedUrlEntity> getAllowedUrlList();


    @Query("SELECT * FROM AllowedUrlEntity    order by time desc ")
    LiveData<List<AllowedUrlEntity>> getAllowedUrlLiveData();

}
