/*
 * Declares the Room operations on the regex URL table: insert one entry, delete every entry, and
 * read all entries as a list with the newest time first.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.entity.RegexUrlEntity;

import java.util.List;

@Dao
public interface RegexUrlDao {

    @Insert
    void insertRegexUrl(RegexUrlEntity regexUrl);

    @Query("DELETE FROM RegexUrlEntity ")
    void deleteAllRegexUrl();


    @Query("SELECT * FROM RegexUrlEntity     order by time desc ")
    List<RegexUrlEntity> getRegexUrlList();


}
