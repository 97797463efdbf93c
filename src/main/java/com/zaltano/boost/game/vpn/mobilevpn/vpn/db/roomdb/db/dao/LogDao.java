/*
 * Declares the Room operations on the log table. These cover insert, delete of one entry by lid or
 * of all entries, and reads of at most 500 entries with the highest lid first. The reads can be
 * filtered by the is_allowed flag or continued below a given lid, and there is a count per flag.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.LogsEntity;

import java.util.List;

@Dao
public interface LogDao {

    /**
     * The queries repeat 500 as a literal, so changing this value alone does not change how many
     * rows they return.
     */
    int RESULT_COUNT = 500;

    @Insert
    void insertLog(LogsEntity entity);

    @Delete
    void deleteLog(LogsEntity entity);

    @Query("DELETE FROM logsentity")
    void deleteAllLogs();


    @Query("SELECT * FROM logsentity  order by lid desc limit 500 ")
    List<LogsEntity> getAllLogs();


    @Query("SELECT *" +
            " FROM logsentity" +
            " where lid < :lid" +
            " order by lid desc limit 500 ")
    List<LogsEntity> getAfterLogs(long lid);


    @Query("SELECT *" +
            " FROM logsentity" +
            " where is_allowed=:isAllowed and lid < :lid" +
            " order by lid desc limit 500 ")
    List<LogsEntity> getAllowedOrBlockedAfterLogs(boolean isAllowed, long lid);


    @Query("SELECT *" +
            " FROM logsentity " +
            " where is_allowed= :isAllowed" +
            " order by lid  desc limit 500 ")
    List<LogsEntity> getBlockedOrAllowedLogsWithLimit(boolean isAllowed);

    @Query("SELECT COUNT(*) FROM logsentity  where is_allowed= :isAllowed ")
    Long getBlockedOrAllowedLogsCount(boolean isAllowed);

}
