/*
 * onCreate starts a command thread and a log thread, loads the app list, and subscribes to three
 * bus events that turn into reload commands. onStartCommand turns each intent into a Command and
 * runs it on the command thread, stopping the service afterwards when protection is off. The
 * static helpers build a session: updateRules sets each app's blocked flag, allowedApps and
 * buildFilter read it to pick bypassing apps and DNS servers, establish builds the interface, and
 * applyRules publishes the blocked uids and starts a fresh SinkholeLoop with service.filterConfig,
 * which must already be set.
 */
package com.zaltano.boost.game.vpn.mobilevpn.vpn;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.VpnService;
import android.os.Build;
import android.os.HandlerThread;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import app.di.SinkholeDependency;
import app.event.MessageEvent;
import app.rules.AppInfo;
import app.ui3.DimensionsKt;
import app.vpn.Command;
import app.vpn.FilterCallback;
import app.vpn.FilterConfig;
import app.vpn.FilterSystem;
import app.vpn.HiltVpnService;
import app.vpn.LogHandler;
import app.vpn.SinkholeHandler;

import com.zaltano.boost.game.common.eventbus.RxBus;
import com.zaltano.boost.game.common.utils.CustomNotificationManager;
import com.zaltano.boost.game.common.utils.CustomPreferenceManager;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.vpn.mobilevpn.data.DNSInfo;
import com.zaltano.boost.game.vpn.mobilevpn.data.DnsConfig;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.db.Packet;

import dns.DnsConfigLoader;
import events.BlockInternetEvent;
import events.VpnEvent;
import io.reactivex.rxjava3.disposables.Disposable;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The web protector's VPN. Only the DNS servers are routed into the interface; SinkholeLoop
 * answers blocked names itself, refuses the DNS of apps whose internet is blocked and forwards the
 * rest to the selected DNS. Commands come as intents ("Command", "Reason") and run on the
 * SinkholeHandler's thread.
 */
public final class ServiceSinkhole extends HiltVpnService implements FilterCallback {
    /**
     * Port of the upstream DNS servers; a setting so that runs and tests can use a local server.
     */
    public static int dnsPort() {
        // Integer.getInteger reads the JVM system property; when it is absent or not a number, the
        // port is 53. For example, -Ddns.port=5353 gives 5353.
        return Integer.getInteger("dns.port", 53);
    }

    public SinkholeDependency dependency;
    /**
     * volatile because it is written on the command thread and read in onDestroy on the main
     * thread.
     */
    public volatile ParcelFileDescriptor vpnInterface;
    public FilterConfig filterConfig;
    // StateNames: 1 none, 3 enforcing, 4 stats
    public int foregroundState = 1;
    public final Rules rules = new Rules();
    public CustomNotificationManager notifier;
    /**
     * Cancelled and emptied when the VPN stops.
     */
    public final ConcurrentLinkedQueue<Future> pendingTasks = new ConcurrentLinkedQueue<>();
    /**
     * Holds at most the 100 newest packets; see logPacket.
     */
    public final ConcurrentLinkedQueue<Packet> logQueue = new ConcurrentLinkedQueue<>();
    /**
     * The lock is fair, so waiting threads acquire it in roughly the order they asked.
     */
    public final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock(true);
    public FilterSystem filterSystem;
    public SinkholeHandler commandHandler;
    public LogHandler logHandler;
    public ExecutorService executor;
    /**
     * volatile, and always replaced by a whole new set rather than modified, so readers see either
     * the old set or the new one complete.
     */
    public volatile Set<Integer> blockedUids = new HashSet<>();
    private HandlerThread commandThread;
    private HandlerThread logThread;
    private SinkholeLoop loop;
    private Disposable messages;
    private Disposable vpnEvents;
    private Disposable blockEvents;

    /**
     * The installed apps the rules are kept for.
     */
    public static final class Rules {
        /**
         * Replaced as a whole list by updateRules.
         */
        public volatile List<AppInfo> apps = new ArrayList<>();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.notifier = new CustomNotificationManager();
        // Each HandlerThread is started before its looper is taken, since getLooper returns null
        // for a thread that is not alive. With separate threads, logging never delays commands.
        this.commandThread = new HandlerThread("ServiceSinkhole command");
        this.commandThread.start();
        this.logThread = new HandlerThread("ServiceSinkhole log");
        this.logThread.start();
        this.commandHandler = new SinkholeHandler(this, this.commandThread.getLooper(), 1);
        this.logHandler = new LogHandler(this, this.logThread.getLooper());
        // Creates threads on demand; onDestroy shuts it down.
        this.executor = Executors.newCachedThreadPool();
        this.rules.apps = AppInfo.loadApps(this, true);
        // dependency must be set by this point, or this line throws.
        this.filterSystem = new FilterSystem(this, this.dependency.dbUtil, this.dependency.filterDbUtil);
        // EventConsumer publishes this once the blocked game has changed
        this.messages = RxBus.listen(MessageEvent.class).subscribe(event -> {
            // A command is sent only when an app's blocked flag flipped, so repeated events for
            // the same game do not rebuild the VPN.
            if (updateRules()) {
                sendCommand(this, "InternetBlockedApps", true);
            }
        });
        // The launcher and the game session post the game whose internet is to be blocked
        this.blockEvents = RxBus.listen(BlockInternetEvent.class).subscribe(event -> {
            // Set before updateRules, which reads it. For example, moving the block from com.b to
            // com.a flips both apps, so updateRules returns true and a reload follows.
            this.filterSystem.internetBlockedApps = event.getPackageName();
            if (updateRules()) {
                sendCommand(this, "InternetBlockedApps", true);
            }
        });
        // A new DNS selection rebuilds the interface around the new servers
        this.vpnEvents = RxBus.listen(VpnEvent.class).subscribe(event -> reload(this, event.getMessage()));
        // Loads the patterns and lists, then starts the service with Command.start
        if (DimensionsKt.getPrefs(this).getBoolean("enabled", false)) {
            // Nothing is loaded while protection is disabled.
            this.filterSystem.reload(false, false);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called on every start, because startService below uses startForegroundService from API
        // 26 on, which requires this call.
        startForeground(CustomNotificationManager.WEB_PROTECTOR_ID, this.notifier.showBeastModeOnNotification());
        // A null intent or a missing extra both mean start; START_STICKY restarts arrive with a
        // null intent.
        Command command = intent == null ? Command.start : (Command) intent.getSerializableExtra("Command");
        if (command == null) {
            command = Command.start;
        }
        String reason = intent == null ? null : intent.getStringExtra("Reason");
        boolean interactive = intent != null && intent.getBooleanExtra("Interactive", false);
        boolean temporary = intent != null && intent.getBooleanExtra("Temporary", false);
        Log.i("ServiceSinkhole", "Executing intent=" + intent + " command=" + command + " reason=" + reason);
        final Command cmd = command;
        // Commands run one at a time, in arrival order, on the command thread rather than the main
        // thread.
        this.commandHandler.post(() -> {
            try {
                switch (cmd) {
                    case start:
                        this.commandHandler.startVpn();
                        break;
                    case reload:
                        // A reload re-checks enabled: if protection was turned off meanwhile, it
                        // becomes a full stop.
                        if (DimensionsKt.getPrefs(this).getBoolean("enabled", false)) {
                            this.commandHandler.reloadVpnState(interactive);
                        } else {
                            this.commandHandler.stopVpn(false);
                        }
                        break;
                    case stop:
                        this.commandHandler.stopVpn(temporary);
                        break;
                }
            } catch (Throwable ex) {
                // A failed command is only logged, and the stop check below still runs.
                Log.e("ServiceSinkhole", ex.toString() + "\n" + Log.getStackTraceString(ex));
            }
            // Protection is off and nothing is enforcing, so the service has nothing to keep it
            if (!temporary && this.vpnInterface == null && !DimensionsKt.getPrefs(this).getBoolean("enabled", false)) {
                stopForeground(true);
                stopSelf();
            }
        });
        return START_STICKY;
    }

    @Override
    public void onRevoke() {
        Log.i("ServiceSinkhole", "Revoke");
        // enabled is cleared first, so once the queued stop (which is not temporary) leaves no
        // interface, the check in onStartCommand stops the service.
        DimensionsKt.getPrefs(this).edit().putBoolean("enabled", false).apply();
        stop(this, "revoke", false);
        super.onRevoke();
    }

    @Override
    public void onDestroy() {
        Log.i("ServiceSinkhole", "Destroy");
        // The loop is told to stop before its interface is closed.
        stopNative();
        if (this.vpnInterface != null) {
            closeQuietly(this.vpnInterface);
            this.vpnInterface = null;
        }
        // The three subscriptions are created together in onCreate, so checking one of them covers
        // all three.
        if (this.messages != null) {
            this.messages.dispose();
            this.vpnEvents.dispose();
            this.blockEvents.dispose();
        }
        if (this.filterSystem != null) {
            this.filterSystem.subscription.dispose();
            this.filterSystem.events.dispose();
        }
        // shutdownNow interrupts running tasks; quitSafely lets messages that are already due
        // finish and drops delayed ones.
        this.executor.shutdownNow();
        this.commandThread.quitSafely();
        this.logThread.quitSafely();
        super.onDestroy();
    }

    /**
     * Marks each app as blocked when it is the game FilterSystem holds as internet blocked, and as
     * changed when that flipped. Returns whether any app changed.
     */
    public boolean updateRules() {
        // A null blocked package matches no app, so every app ends up unblocked.
        String blockedPackage = this.filterSystem.internetBlockedApps;
        HashMap<String, Boolean> previous = new HashMap<>();
        for (AppInfo app : this.rules.apps) {
            previous.put(app.packageName, app.blocked);
        }
        ArrayList<AppInfo> apps = AppInfo.loadApps(this, true);
        boolean changed = false;
        for (AppInfo app : apps) {
            app.blocked = app.packageName.equals(blockedPackage);
            Boolean was = previous.get(app.packageName);
            // An app missing from the previous list counts as previously unblocked. For example, a
            // newly installed blocked game gets changed set to true.
            app.changed = app.blocked != (was != null && was);
            changed |= app.changed;
        }
        this.rules.apps = apps;
        return changed;
    }

    /**
     * Stops the packet loop; the interface itself stays open.
     */
    public void stopNative() {
        if (this.loop != null) {
            Log.i("ServiceSinkhole", "Stop native");
            // This only clears the flag; nothing here waits for the loop to end.
            this.loop.running = false;
            this.loop = null;
        }
    }

    public void onVpnStopped() {
        Log.i("ServiceSinkhole", "VPN stopped");
        for (Future task : this.pendingTasks) {
            // true interrupts tasks that are already running.
            task.cancel(true);
        }
        this.pendingTasks.clear();
        this.logQueue.clear();
    }

    /**
     * The uid of the app that owns the connection, or -1 when it can't be told.
     */
    public int ownerUid(int protocol, byte[] saddr, int sport, byte[] daddr, int dport) {
        // getConnectionOwnerUid exists from API 29 and handles only TCP (6) and UDP (17); any
        // other case returns -1.
        if (Build.VERSION.SDK_INT < 29 || (protocol != 6 && protocol != 17)) {
            return -1;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm.getConnectionOwnerUid(protocol,
                    new InetSocketAddress(InetAddress.getByAddress(saddr), sport),
                    new InetSocketAddress(InetAddress.getByAddress(daddr), dport));
        } catch (Throwable ex) {
            // Address arrays of the wrong length, or a system refusal, end up here as -1.
            Log.w("ServiceSinkhole", "ownerUid " + ex);
            return -1;
        }
    }

    /**
     * Hands the packet to the log handler (what 4). Only the last 100 stay in logQueue.
     */
    public void logPacket(Packet packet) {
        // The newest packet is added, then the oldest are dropped until 100 remain; for example,
        // the 101st packet evicts the first.
        this.logQueue.add(packet);
        while (this.logQueue.size() > 100) {
            this.logQueue.poll();
        }
        synchronized (this.logHandler) {
            // Counted under the handler's lock before the message is sent, so the count already
            // includes this packet when the message is handled.
            this.logHandler.pendingCount++;
        }
        this.logHandler.sendMessage(this.logHandler.obtainMessage(4, -1, 0, packet));
    }

    public void logUsage(Usage usage) {
        synchronized (this.logHandler) {
            this.logHandler.pendingCount++;
        }
        this.logHandler.sendMessage(this.logHandler.obtainMessage(5, usage));
    }

    /**
     * The selected DNS entry if it is set and still active, otherwise the default one.
     */
    public static DNSInfo selectedDns() {
        try {
            // An id of 0 means no DNS is selected, so the default is used. A selected id that is
            // inactive or missing also falls through to the default.
            int id = CustomPreferenceManager.getIntPref("key_selected_dns_id", 0);
            if (id != 0) {
                for (DNSInfo info : DnsConfigLoader.INSTANCE.getDnsConfig().getDnsList()) {
                    if (info.getId() == id && info.isActive()) {
                        return info;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure while reading the DNS list also yields the default.
            LLog.e("ServiceSinkhole", "selectedDns " + e.getMessage());
        }
        return DnsConfig.defaultDnsInfo;
    }

    /**
     * Always sends a reload; interactive is passed through to reloadVpnState.
     */
    public static void sendCommand(Context context, String reason, boolean interactive) {
        Intent intent = new Intent(context, ServiceSinkhole.class);
        intent.putExtra("Command", Command.reload);
        intent.putExtra("Reason", reason);
        intent.putExtra("Interactive", interactive);
        startService(context, intent);
    }

    public static void reload(Context context, String reason) {
        sendCommand(context, reason, false);
    }

    /**
     * With vpnOnly the interface is closed but the service stays.
     */
    public static void stop(Context context, String reason, boolean vpnOnly) {
        Intent intent = new Intent(context, ServiceSinkhole.class);
        intent.putExtra("Command", Command.stop);
        intent.putExtra("Reason", reason);
        intent.putExtra("Temporary", vpnOnly);
        startService(context, intent);
    }

    /**
     * From API 26, a background start needs startForegroundService, which onStartCommand satisfies
     * by calling startForeground.
     */
    private static void startService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * The apps that bypass the VPN: the free-pass and system apps FilterSystem whitelists, unless
     * their internet is blocked.
     */
    public static ArrayList<AppInfo> allowedApps(ServiceSinkhole service, List<AppInfo> apps) {
        ArrayList<AppInfo> allowed = new ArrayList<>();
        for (AppInfo app : apps) {
            // A block overrides the whitelist: a blocked app stays inside the VPN so that its DNS
            // can be refused, even if it is whitelisted.
            if (!app.blocked && service.filterSystem.whiteListApps.containsKey(app.packageName)) {
                allowed.add(app);
            }
        }
        return allowed;
    }

    public static FilterConfig buildFilter(ServiceSinkhole service, List<AppInfo> listAllowed, List<AppInfo> apps) {
        // The servers come from selectedDns at build time, so a new selection takes effect only on
        // the next build.
        DNSInfo dns = selectedDns();
        ArrayList<String> allowed = new ArrayList<>();
        for (AppInfo app : listAllowed) {
            allowed.add(app.packageName);
        }
        return new FilterConfig(dns.getDns1(), dns.getDns2(), allowed);
    }

    /**
     * Builds the interface: one address, the two DNS servers routed into it, and the allowed apps
     * and this app left out of it. Null when the system refuses.
     */
    public static ParcelFileDescriptor establish(ServiceSinkhole service, FilterConfig config) {
        try {
            // Builder is an inner class of VpnService, so it is created from the service instance.
            VpnService.Builder builder = service.new Builder();
            builder.setSession("Web Protector");
            builder.addAddress("10.1.10.1", 32);
            // IPv4 servers only, each once
            LinkedHashSet<String> servers = new LinkedHashSet<>(Arrays.asList(config.dns1, config.dns2));
            for (String dns : servers) {
                if (dns != null && !dns.isEmpty() && !dns.contains(":")) {
                    builder.addDnsServer(dns);
                    // A /32 route sends only traffic for that one server's address into the
                    // interface.
                    builder.addRoute(dns, 32);
                }
            }
            // This app's own traffic bypasses the interface.
            builder.addDisallowedApplication(service.getPackageName());
            for (String packageName : config.allowed) {
                try {
                    builder.addDisallowedApplication(packageName);
                } catch (Exception e) {
                    Log.w("ServiceSinkhole", "disallow " + packageName + " " + e);
                }
            }
            // Reads from the interface block until a packet arrives instead of returning at once.
            builder.setBlocking(true);
            // The system returns null when the app has not been granted VPN permission; any
            // exception also yields null.
            return builder.establish();
        } catch (Throwable ex) {
            Log.e("ServiceSinkhole", ex.toString() + "\n" + Log.getStackTraceString(ex));
            return null;
        }
    }

    /**
     * Hands the blocked apps to the packet loop and starts it on the interface.
     */
    public static void applyRules(ServiceSinkhole service, ParcelFileDescriptor vpn, List<AppInfo> listAllowed, List<AppInfo> apps) {
        HashSet<Integer> blocked = new HashSet<>();
        for (AppInfo app : apps) {
            if (app.blocked) {
                blocked.add(app.uid);
            }
            // changed flags are reset once the rules are applied; updateRules sets them again on
            // the next comparison.
            app.changed = false;
        }
        // The uid set is published before the new loop starts, so that loop sees it.
        service.blockedUids = blocked;
        Log.i("ServiceSinkhole", "Rules allowed=" + listAllowed.size() + " blocked=" + blocked);
        // Any old loop is told to stop before a new one starts on the given interface.
        service.stopNative();
        // The loop takes service.filterConfig, not a parameter, so that field must be set before
        // this call.
        service.loop = new SinkholeLoop(service, vpn, service.filterConfig);
        service.loop.start();
    }

    public static void closeQuietly(ParcelFileDescriptor pfd) {
        try {
            pfd.close();
        } catch (Throwable ex) {
            // A failure to close is only logged.
            Log.w("ServiceSinkhole", "close " + ex);
        }
    }

    public static void updateNotification(ServiceSinkhole service) {
        // Calling startForeground again with the same id replaces the shown notification.
        service.startForeground(CustomNotificationManager.WEB_PROTECTOR_ID, service.notifier.showBeastModeOnNotification());
    }
}
