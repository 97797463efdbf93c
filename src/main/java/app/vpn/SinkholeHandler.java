/*
 * Handler that serves either the sinkhole VPN service or a dialog, depending on kind. Instances
 * built with a looper keep the service in target. The VPN methods here cast target to the service
 * to start, reload or stop the VPN interface, change its foreground state, prune finished tasks
 * and clean old log data, so those methods fail the cast on the no-argument instance. That
 * instance has kind 2 and expects target to be a WeakReference to a dialog. Kind 1 handles stats
 * messages, and any other kind falls through to the base Handler.
 */
package app.vpn;

import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.lambdas.StateNames;
import app.rules.AppInfo;
import app.ui3.DimensionsKt;

import com.zaltano.boost.game.R;
import com.zaltano.boost.game.common.utils.CustomNotificationManager;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.RemoteLogger;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.ServiceSinkhole;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.Util;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.DatabaseHelper;

import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;

public final class SinkholeHandler extends Handler {
    public final int kind;
    public Object target;


    /**
     * Uses the base Handler constructor with no looper argument; target stays null here and must
     * be set before dialog messages arrive.
     */
    public SinkholeHandler() {
        super();
        this.kind = 2;
    }

    public SinkholeHandler(ServiceSinkhole service, Looper looper, int kind) {
        super(looper);
        this.kind = kind;
        // Both branches store the service, and kind is kept for the dispatch in handleMessage.
        switch (kind) {
            case 1:
                this.target = service;
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                new HashMap<>();
                return;
            default:
                this.target = service;
                return;
        }
    }

    /**
     * Deletes old log rows and cleans DNS data. For copies not installed from the store, it then
     * hashes the signing certificate with SHA1 and compares the hex text to a string resource.
     */
    public final void checkForUpdates() {
        Context context = (ServiceSinkhole) this.target;

        // Remove log entries older than three days
        DatabaseHelper.getInstance(context).cleanupLog(new Date().getTime() - 259200000L);
        DatabaseHelper.getInstance(context).cleanupDns();

        SharedPreferences shared = DimensionsKt.getPrefs(context);
        RemoteLogger.RemoteLogs logs = Util.logger;

        // Check if installed by store
        boolean hasStore;
        try {
            // A null installer name compares false. A lookup failure is logged and also counts as
            // not installed from the store.
            hasStore = "com.android.vending".equals(context.getPackageManager().getInstallerPackageName(context.getPackageName()));
        } catch (Throwable e) {
            Log.e("NetGuard.Util", e.toString() + "\n" + Log.getStackTraceString(e));
            hasStore = false;
        }
        if (!hasStore) {
            // SHA1 of the signing certificate as lower case hex
            String sha1;
            try {
                // Flag 64 asks for signatures, and only the first signature is hashed.
                byte[] signature = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures[0].toByteArray();
                byte[] digest = MessageDigest.getInstance("SHA1").digest(signature);
                StringBuilder builder = new StringBuilder();
                for (byte value : digest) {
                    // Masking with 0xff turns the signed byte into 0 to 255, so a byte of -1
                    // prints as ff rather than a negative number.
                    builder.append(Integer.toString(value & 0xff, 16).toLowerCase());
                }
                sha1 = builder.toString();
            } catch (Throwable e) {
                Log.e("NetGuard.Util", e.toString() + "\n" + Log.getStackTraceString(e));
                sha1 = null;
            }
            String expected = context.getString(2131886248);
            // A null hash from the failure branch skips the comparison.
            if (sha1 != null && sha1.equals(expected)) {
                shared.getBoolean("update_check", true);
            }
        }
    }

    /**
     * Counts the service's pending tasks that are neither done nor cancelled, and removes finished
     * ones while counting. Any exception is swallowed and the count so far is returned. For
     * example, three tasks with one done give 2 and leave two in the collection.
     */
    public final int countPendingTasks() {
        int i = 0;
        ServiceSinkhole service = (ServiceSinkhole) this.target;

        try {
            for (Iterator it = service.pendingTasks.iterator(); it.hasNext(); ) {
                Future task = (Future) it.next();
                if (!task.isDone() && !task.isCancelled()) {
                    i++;
                } else {
                    // Removing through the iterator avoids the ConcurrentModificationException
                    // that direct removal would raise mid-loop in the standard collections.
                    it.remove();
                }
            }
            LLog.i("taskCount", String.valueOf(i));
        } catch (Exception e) {
        }
        return i;
    }

    /**
     * Rebuilds the VPN after a rule or setting change. It ensures foreground state 3 and builds
     * the allowed app list and filter config. If the interface exists, the filter preference is on
     * and the config is unchanged, only the native part restarts; otherwise a new interface is
     * established. It then applies the rules and updates the notification. If no interface
     * results, it turns the enabled preference off, stops the service and throws VpnException.
     */
    public final void reloadVpnState(boolean interactive) {
        LLog.i("getEnforcingNotification", "reload");
        ServiceSinkhole service = (ServiceSinkhole) this.target;
        service.notifier.showBeastModeOnNotification();
        SharedPreferences prefs = DimensionsKt.getPrefs(service);
        List apps = service.rules.apps;

        // On an interactive state change only go on when a rule changed and the VPN is enabled
        if (interactive) {
            // The loop breaks only at the first changed app while enabled is true. Running out of
            // apps, or finding a changed app with enabled false, reaches the return.
            Iterator iterator = apps.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    if (!((AppInfo) iterator.next()).changed) {
                        continue;
                    }
                    if (prefs.getBoolean("enabled", false)) {
                        break;
                    }
                }
                Log.i("ServiceSinkhole", "No changed rules on interactive state change");
                return;
            }
        }

        int state = service.foregroundState;
        // State 1 is left without calling stopForeground, and any other state except 3 is stopped
        // first. State 3 itself is left untouched.
        if (state != 3) {
            if (state != 1) {
                Log.d("ServiceSinkhole", "Stop foreground state=" + StateNames.nameOf(state));
                service.stopForeground(true);
            }
            service.foregroundState = 3;
            Log.d("ServiceSinkhole", "Start foreground state=" + StateNames.nameOf(3));
        }

        ArrayList listAllowed = ServiceSinkhole.allowedApps(service, apps);
        FilterConfig config = ServiceSinkhole.buildFilter(service, listAllowed, apps);
        int sdk = Build.VERSION.SDK_INT;
        // With a live interface, filter on and an equal config, the interface stays open and only
        // the native side restarts.
        if (service.vpnInterface != null && prefs.getBoolean("filter", true) && config.equals(service.filterConfig)) {
            Log.i("ServiceSinkhole", "Native restart");
            service.stopNative();
        } else {
            service.filterConfig = config;
            boolean handover = prefs.getBoolean("handover", false);
            // On SDK 30 and above, handover is always off whatever the preference says.
            if (sdk >= 30) {
                handover = false;
            }
            Log.i("ServiceSinkhole", "VPN restart handover=" + handover);
            if (handover) {
                // Establish the new interface before closing the old one
                ParcelFileDescriptor previous = service.vpnInterface;
                ParcelFileDescriptor established = service.vpnInterface = ServiceSinkhole.establish(service, config);
                // The new interface failed while an old one existed. The old one is closed, the
                // code waits 3 seconds and tries once more with filterConfig, which now holds the
                // new config; a second failure throws.
                if (previous != null && established == null) {
                    Log.w("ServiceSinkhole", "Handover failed");
                    service.stopNative();
                    ServiceSinkhole.closeQuietly(previous);
                    try {
                        Thread.sleep(3000L);
                    } catch (InterruptedException e) {
                    }
                    if ((service.vpnInterface = ServiceSinkhole.establish(service, service.filterConfig)) == null) {
                        throw new IllegalStateException("Handover failed");
                    }
                    // Clearing previous stops the block below from closing the old interface a
                    // second time.
                    previous = null;
                }
                // On success, the old interface is closed only after the new one is in place.
                if (previous != null) {
                    service.stopNative();
                    ServiceSinkhole.closeQuietly(previous);
                }
            } else {
                // Without handover, the old interface is closed before the new one is established,
                // so there is a moment with no interface.
                if (service.vpnInterface != null) {
                    service.stopNative();
                    ServiceSinkhole.closeQuietly(service.vpnInterface);
                }
                service.vpnInterface = ServiceSinkhole.establish(service, config);
            }
        }

        ParcelFileDescriptor vpn = service.vpnInterface;
        // Reached after a failed establish on the non-handover path; the handover path throws
        // instead.
        if (vpn == null) {
            prefs.edit().putBoolean("enabled", false).apply();
            ServiceSinkhole.stop(service.getApplicationContext(), "Error", false);
            throw new VpnException(service.getString(R.string.msg_start_failed));
        }
        ServiceSinkhole.applyRules(service, vpn, listAllowed, apps);
        ServiceSinkhole.updateNotification(service);
        LLog.i("getEnforcingNotification", "updateEnforcingNotification");
        service.logQueue.size();
        NotificationManager notificationManager = (NotificationManager) service.getSystemService("notification");
    }

    /**
     * Starts the VPN only when no interface exists and the enabled preference is true; otherwise
     * it does nothing. It moves to foreground state 3, stores the new filter config, establishes
     * the interface, applies the rules and updates the notification. A null interface throws
     * VpnException, and unlike reloadVpnState it leaves the enabled preference unchanged.
     */
    public final void startVpn() {
        ServiceSinkhole service = (ServiceSinkhole) this.target;


        SharedPreferences prefs = DimensionsKt.getPrefs(service);

        // Start VPN service
        LLog.remove("ServiceSinkhole", "start");
        if (service.vpnInterface == null && prefs.getBoolean("enabled", false)) {
            // stopForeground is skipped only when the state is already 1.
            if (service.foregroundState != 1) {
                LLog.d("ServiceSinkhole", "Stop foreground state=" + StateNames.nameOf(service.foregroundState));
                service.stopForeground(true);
            }
            service.foregroundState = 3;

            List apps = service.rules.apps;
            ArrayList listAllowed = ServiceSinkhole.allowedApps(service, apps);

            LLog.e("on_start", "allowed:" + listAllowed.size());
            service.filterConfig = ServiceSinkhole.buildFilter(service, listAllowed, apps);
            service.vpnInterface = ServiceSinkhole.establish(service, service.filterConfig);

            if (service.vpnInterface == null) {
                LLog.remove("ServiceSinkhole", "VPN is null so not able to start");
                throw new VpnException(service.getString(R.string.msg_start_failed));
            }
            LLog.remove("ServiceSinkhole", "VPN is not null");
            ServiceSinkhole.applyRules(service, service.vpnInterface, listAllowed, apps);
            ServiceSinkhole.updateNotification(service);

            LLog.i("getEnforcingNotification", "updateEnforcingNotification");
            service.logQueue.size();
            NotificationManager notificationManager = (NotificationManager) service.getSystemService("notification");


        }
    }

    /**
     * Tears the VPN down only when the enabled preference is false. It stops the native side,
     * closes and clears the interface, and reports the stop. If the service is in state 3 and
     * keepService is false, it also leaves the foreground, sets state 1, stops the service and
     * removes the firewall notification.
     */
    public final void stopVpn(boolean keepService) {
        ServiceSinkhole service = (ServiceSinkhole) this.target;


        // While enabled is still true this call has no effect, so the preference has to be cleared
        // first.
        if (DimensionsKt.getPrefs(service).getBoolean("enabled", false)) {
            return;
        }
        // Stop native service

        if (service.vpnInterface != null) {
            service.stopNative();
            ServiceSinkhole.closeQuietly(service.vpnInterface);
            // Setting the field to null is what lets startVpn pass its null check and establish a
            // new interface later.
            service.vpnInterface = null;
            service.onVpnStopped();
        }

        // Stop service

        if (service.foregroundState == 3 && !keepService) {
            int state = service.foregroundState;
            Log.d("ServiceSinkhole", "Stop foreground state=" + StateNames.nameOf(state));

            service.stopForeground(true);
            CustomNotificationManager notifier = service.notifier;
            notifier.showBeastModeOnNotification();
            SharedPreferences prefs = DimensionsKt.getPrefs(service);
            service.foregroundState = 1;

            service.stopSelf();
            notifier.removeFirewallNotification();
        }


    }

    /**
     * Logs the stop and drops queued messages with code 3. If the service is in state 4, it leaves
     * the foreground and sets state 1; otherwise it builds m1.G_2 on the service and calls a(6).
     */
    public final void stopStats() {
        Log.i("ServiceSinkhole", "Stats stop");
        removeMessages(3);

        ServiceSinkhole service = (ServiceSinkhole) this.target;


        if (service.foregroundState == 4) {
            Log.d("ServiceSinkhole", "Stop foreground state=" + StateNames.nameOf(service.foregroundState));
            service.stopForeground(true);
            int i = 1;
            service.foregroundState = i;
        } else {
            m1.G_2 notifications = new m1.G_2(service);
            int i2 = 6;
            notifications.a(i2);
        }
    }

    /**
     * Dispatches on kind. Kind 1: code 2 runs stopStats, codes 1 and 3 are accepted without
     * action, other codes are logged, and exceptions are logged rather than thrown. Kind 2: codes
     * -1 to -3 go to the click listener in obj, code 1 dismisses the dialog in obj, and other
     * codes are ignored.
     */
    @Override
    public void handleMessage(Message msg) {
        switch (this.kind) {

            case 1:


                try {
                    switch (msg.what) {
                        case 1:
                        case 3:
                            break;
                        case 2:
                            stopStats();
                            break;
                        default:
                            Log.e("ServiceSinkhole", "Unknown stats message=" + msg.what);
                            break;
                    }
                } catch (Throwable ex) {
                    Log.e("ServiceSinkhole", ex.toString() + "\n" + Log.getStackTraceString(ex));
                }
                break;
            case 2:
                switch (msg.what) {
                    case -3:
                    // -1, -2 and -3 are DialogInterface's button ids and are passed on unchanged
                    // as the clicked button. get() returns null once the dialog has been
                    // collected.
                    case -2:
                    case -1:
                        // Pass the button click on with the dialog held by the weak reference
                        ((DialogInterface.OnClickListener) msg.obj)
                                .onClick((DialogInterface) ((WeakReference) this.target).get(), msg.what);
                        break;

                    case 1:
                        // Dismiss supplied dialog
                        Object wrDialog = msg.obj;
                        ((DialogInterface) wrDialog).dismiss();
                        break;
                }
                break;
            default:
                // Any kind other than 1 or 2 falls back to the base Handler.
                super.handleMessage(msg);
                break;
        }
    }
}
