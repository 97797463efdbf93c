/*
 * Supplies the service's database helpers through a provider that builds them on each request,
 * using the context given at construction.
 */
package app.di;

import android.content.Context;

import app.vpn.VpnServiceComponent;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.DbUtil;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.FilterDbUtil;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.roomdb.db.WebProtectorDatabase;
import javax.inject.Provider;

/**
 * Hilt's service component for ServiceSinkhole: provider hands out its SinkholeDependency, made
 * from the web-protector database.
 */
public final class VpnServiceComponentImpl implements VpnServiceComponent {
    public final Provider<SinkholeDependency> provider;

    public VpnServiceComponentImpl(Context context) {
        this.provider = () -> {
            WebProtectorDatabase db = WebProtectorDatabase.Companion.getInstance(context);
            // Each get() builds a new pair: DbUtil over the allowed and custom URL DAOs, and
            // FilterDbUtil over the ultra-regex and regex DAOs, both from the database that
            // getInstance returns for that context.
            return new SinkholeDependency(new DbUtil(db.allowedUrlDao(), db.customUrlDao()), new FilterDbUtil(db.ultraRegexUrlDao(), db.regexUrlDao()));
        };
    }
}
