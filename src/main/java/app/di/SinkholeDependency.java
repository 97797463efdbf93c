package app.di;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.DbUtil;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.FilterDbUtil;

/**
 * What Hilt injects into ServiceSinkhole: the two web-protector database helpers its FilterSystem
 * reads.
 */
public final class SinkholeDependency {
    public final DbUtil dbUtil;
    public final FilterDbUtil filterDbUtil;

    public SinkholeDependency(DbUtil dbUtil, FilterDbUtil filterDbUtil) {
        this.dbUtil = dbUtil;
        this.filterDbUtil = filterDbUtil;
    }
}
