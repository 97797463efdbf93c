/*
 * Declares the Room operations on UltraRegexUrlEntity: insert one row, delete every row, and list
 * all rows with the largest time first. UltraRegexUrlDao_Impl carries them out.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.UltraRegexUrlEntity;

import java.util.List;

@Dao
public interface UltraRegexUrlDao {

    @Insert
    void insertRegexUrl(UltraRegexUrlEntity regexUrl);

    @Query("DELETE FROM UltraRegexUrlEntity ")
    void deleteAllRegexUrl();


    @Query("SELECT * FROM UltraRegexUrlEntity     order by time desc ")
    List<UltraRegexUrlEntity> getRegexUrlList();


}
