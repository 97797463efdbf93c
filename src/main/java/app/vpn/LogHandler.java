/*
 * Handler on a given looper that writes packet and usage records for the sinkhole service to its
 * database. handleMessage dispatches on the message code: 4 is a packet and 5 is usage. After each
 * message it decrements pendingCount under the handler's lock. What gets written depends on the
 * log, log_app, filter and track_usage preferences, which are read on every call. Exceptions are
 * caught and logged so they do not escape the looper.
 */
package app.vpn;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.ui3.DimensionsKt;

import com.zaltano.boost.game.vpn.mobilevpn.vpn.ServiceSinkhole;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.Usage;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.DatabaseHelper;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.Packet;

public final class LogHandler extends Handler {
    public final ServiceSinkhole service;
    /**
     * Count of queued log messages, decremented under synchronized(this), so any code that
     * increments it must hold the same lock.
     */
    public int pendingCount = 0;

    public LogHandler(ServiceSinkhole serviceSinkhole, Looper looper) {
        super(looper);
        this.service = serviceSinkhole;
    }

    public final void logPacket(Packet packet, int connection, boolean interactive) {
        ServiceSinkhole sinkhole = this.service;
        SharedPreferences prefs = DimensionsKt.getPrefs(sinkhole);

        boolean log = prefs.getBoolean("log", false);
        boolean log_app = prefs.getBoolean("log_app", false);

        DatabaseHelper helper = DatabaseHelper.getInstance(sinkhole);
        // The domain name is looked up once and used for both the log row and the access row.
        String dname = helper.getQName(packet.uid, packet.daddr);
        if (log) {
            // With log on, every packet is written to the log, independent of the per-app access
            // logging below.
            helper.insertLog(packet, dname, connection, interactive);
        }
        if (log_app && packet.uid >= 0) {
            // Skip DNS requests of the root user
            if (packet.uid != 0 || (packet.protocol != 6 && packet.protocol != 17) || packet.dport != 53) {
                // Example: uid 0 sending UDP to port 53 is skipped, while uid 0 sending UDP to
                // port 123 is recorded.
                int protocol = packet.protocol;
                // Ports have no meaning outside TCP and UDP, so the port is zeroed before access
                // is recorded. This changes the Packet object itself.
                if (protocol != 6 && protocol != 17) {
                    packet.dport = 0;
                }
                if (helper.updateAccess(packet, dname, -1)) {
                    sinkhole.rwLock.readLock().lock();
                    sinkhole.rwLock.readLock().unlock();
                }

            }
        }
    }

    public final void logUsage(Usage usage) {
        // Skip DNS traffic of the root user
        if (usage.Uid >= 0 && (usage.Uid != 0 || usage.Protocol != 17 || usage.DPort != 53)) {
            ServiceSinkhole sinkhole = this.service;
            SharedPreferences prefs = DimensionsKt.getPrefs(sinkhole);
            boolean filter = prefs.getBoolean("filter", true);
            boolean log = prefs.getBoolean("log_app", false);
            boolean track = prefs.getBoolean("track_usage", false);
            // Usage is recorded only when filtering, app logging and usage tracking are all on.
            // filter defaults to true; the other two default to false.
            if (filter && log && track) {
                DatabaseHelper helper = DatabaseHelper.getInstance(sinkhole);
                String dname = helper.getQName(usage.Uid, usage.DAddr);
                Log.i("ServiceSinkhole", "Usage account " + usage + " dname=" + dname);
                helper.updateUsage(usage, dname);
            }
        }

    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        try {
            switch (message.what) {
                case 4:
                    // arg1 carries the connection value, and an arg2 above zero marks the packet
                    // as interactive.
                    logPacket((Packet) message.obj, message.arg1, message.arg2 > 0);
                    break;
                case 5:
                    logUsage((Usage) message.obj);
                    break;
                default:
                    Log.e("ServiceSinkhole", "Unknown log message=" + message.what);
                    break;
            }
            // Also reached for unknown codes, because the default branch only logs.
            synchronized (this) {
                this.pendingCount--;
            }
        } catch (Throwable ex) {
            Log.e("ServiceSinkhole", ex.toString() + "\n" + Log.getStackTraceString(ex));
        }
    }
}
