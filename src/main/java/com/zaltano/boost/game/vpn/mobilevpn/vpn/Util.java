/*
 * Keeps the active network's DNS server addresses in a static list, guarded by locking on the list
 * itself. getDnsServers fills it on first use, and refresh reads it again from the application
 * context.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.RemoteLogger;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public final class Util {
    public static final RemoteLogger.RemoteLogs logger = RemoteLogger.Companion.getLogger("Util");
    private static final ArrayList<String> dnsServers = new ArrayList<>();

    /**
     * The DNS servers of the active network, as read the first time or by the last refresh().
     */
    public static ArrayList<String> getDnsServers(Context context) {
        synchronized (dnsServers) {
            // An empty list counts as not read, so a read that found no servers is tried again on
            // the next call.
            if (dnsServers.isEmpty()) {
                dnsServers.addAll(readDnsServers(context));
            }
            // Callers get a copy, so changes they make don't reach the shared list.
            return new ArrayList<>(dnsServers);
        }
    }

    /**
     * Reads the active network's DNS servers again, e.g. once the VPN has come up.
     */
    public static void refresh() {
        // With no application context the list is left empty, and the next getDnsServers reads it
        // again from the caller's context.
        Context context = app.lock.BaseApplication.appContext;
        synchronized (dnsServers) {
            dnsServers.clear();
            if (context != null) {
                dnsServers.addAll(readDnsServers(context));
            }
        }
        LLog.i("Util", "dns servers " + dnsServers);
    }

    private static ArrayList<String> readDnsServers(Context context) {
        ArrayList<String> list = new ArrayList<>();
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // With no active network, or no link properties for it, the result is an empty list.
            Network network = cm.getActiveNetwork();
            LinkProperties properties = network == null ? null : cm.getLinkProperties(network);
            if (properties != null) {
                List<InetAddress> servers = properties.getDnsServers();
                for (InetAddress server : servers) {
                    list.add(server.getHostAddress());
                }
            }
        } catch (Throwable e) {
            logger.e(e.getMessage(), "getDnsServers", false);
        }
        return list;
    }
}
