/*
 * Runs an in-app update check for one activity. The constructor reads the AskForUpdate flag from
 * Firebase Remote Config and takes an update manager from a shared component that is created
 * lazily under a class lock. onUpdateInfo starts the update flow when an update is available and
 * otherwise finishes the check. A flexible flow is limited by the ShowUpdateNotificationEvery day
 * count and a stored last-shown time, while a forced flow skips that limit. Paths that launch no
 * flow call sendGotoNextScreen, and the install-status callback a completes a downloaded update.
 */
package app.update;

import A3.l_2;

import C7.t_2;

import S0.j_2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import c5.g_2;
import c5.m_2;

import com.google.android.gms.common.api.r_2;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zaltano.boost.game.common.eventbus.CoroutineBus;
import com.zaltano.boost.game.common.eventbus.PremiumEvents;
import com.zaltano.boost.game.common.utils.CustomPreferenceManager;
import com.zaltano.boost.game.common.utils.DateUtil;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.common.utils.LToast;
import com.zaltano.boost.game.common.utils.RemoteLogger;

import d5.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class InAppUpdateManager implements e5.a_2 {
    public final c5.e_2 appUpdateManager;
    public final boolean askForUpdate;
    public final RemoteLogger.RemoteEvent eventLogger;
    public final RemoteLogger.RemoteLogs logger;
    public boolean shouldNavigate;
    public boolean updateRequested;
    public int updateType;
    public final Activity activity;

    public InAppUpdateManager(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        final Context context = activity;
        this.activity = activity;
        final RemoteLogger.Companion companion = RemoteLogger.Companion;
        this.logger = companion.getLogger("InAppUpdate");
        this.eventLogger = companion.getEventLogger("InAppUpdate");
        // Because shouldNavigate starts true, sendGotoNextScreen posts unless a caller clears the
        // field.
        this.shouldNavigate = true;
        this.askForUpdate = FirebaseRemoteConfig.getInstance().getBoolean("AskForUpdate");
        c5.d_2 component;
        // The class lock lets the component be built once even when managers are made at the same
        // time; later managers reuse it.
        synchronized (c5.b_2.class) {
            if (c5.b_2.a == null) {
                final Context applicationContext = activity.getApplicationContext();
                // The application context is used when it is non-null, and the activity itself
                // otherwise.
                final l_2 module = new l_2(applicationContext != null ? applicationContext : context, (short) 0);
                c5.b_2.a = new c5.d_2(module);
            }
            component = c5.b_2.a;
        }
        final c5.e_2 manager = (c5.e_2) component.u.zza_4();
        Intrinsics.checkNotNullExpressionValue(manager, "create(...)");
        this.appUpdateManager = manager;
    }

    public static final void startUpdateFlow(final InAppUpdateManager inAppUpdateManager, final c5.a_2 updateInfo, final int updateType) {
        try {
            // Throws NullPointerException at once when the manager is null.
            inAppUpdateManager.getClass();
            LLog.i("InAppUpdate", "4");
            final long showEveryDays = FirebaseRemoteConfig.getInstance().getLong("ShowUpdateNotificationEvery");
            final long longPref = CustomPreferenceManager.getLongPref("last_show_inapp_update", -1L);
            int millisecondsToDaysCount = 0;
            // With no stored time (default -1), the day count is set to the threshold itself. For
            // example, a threshold of 3 gives a count of 3, so 3 >= 3 lets the first flexible
            // prompt through.
            if (longPref < 0L) {
                millisecondsToDaysCount = (int) showEveryDays;
            } else {
                // The absolute gap is used, so a stored time in the future still counts as elapsed
                // days.
                millisecondsToDaysCount = DateUtil.INSTANCE.millisecondsToDaysCount(Math.abs(System.currentTimeMillis() - longPref));
            }
            LLog.i("InAppUpdate", j_2.i(millisecondsToDaysCount, "lastShownInDays=", " ,current = ").append(System.currentTimeMillis()).toString());
            // Type 1 always proceeds. Type 0 proceeds only when the count reaches the threshold; a
            // count of 2 against 3 skips the flow and navigates instead.
            if (updateType != 0 || millisecondsToDaysCount >= (int) showEveryDays) {
                final c5.e_2 appUpdateManager = inAppUpdateManager.appUpdateManager;
                appUpdateManager.getClass();
                final m_2 options = m_2.a(updateType);
                final Activity activity = inAppUpdateManager.activity;
                // k is set before launching, so a second call with the same info navigates instead
                // of launching again; 500 is the request code that the activity's result callback
                // receives.
                if (activity != null && updateInfo != null && updateInfo.b(options) != null && !updateInfo.k) {
                    updateInfo.k = true;
                    activity.startIntentSenderForResult(updateInfo.b(options).getIntentSender(), 500, null, 0, 0, 0, null);
                } else {
                    inAppUpdateManager.sendGotoNextScreen();
                }
                // Both inner branches record the type and time, so even a flow that was not
                // launched restarts the day window.
                inAppUpdateManager.updateType = updateType;
                CustomPreferenceManager.setPref("last_show_inapp_update", System.currentTimeMillis());
                return;
            }
            inAppUpdateManager.sendGotoNextScreen();
        } catch (final Throwable thrown) {
            // Any throwable, checked ones included, propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final void completeUpdate2() {
        LToast.Companion.showShortToast("An update has just been downloaded.");
        final c5.e_2 appUpdateManager = this.appUpdateManager;
        final String packageName = appUpdateManager.c.getPackageName();
        final c5.k installService = appUpdateManager.a_3;
        final p_2 connection = installService.a;
        // With no connection, error code -9 is logged when the tag allows error level (6 is
        // Log.ERROR) and is then passed, wrapped in r_2, to a.a_2.H.
        if (connection == null) {
            final Object[] array = {-9};
            final t_2 playCoreLogger = c5.k.e;
            playCoreLogger.getClass();
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", t_2.j(playCoreLogger.u, "onError(%d)", array));
            }
            a.a_2.H(new r_2(-9));
        } else {
            // Otherwise a completion task for this package is posted through connection.a(), and
            // both task objects share one completion source.
            c5.k.e.f("completeUpdate(%s)", new Object[]{packageName});
            final B4.k completionSource = new B4.k();
            final g_2 completeTask = new g_2(installService, completionSource, completionSource, packageName, 1);
            connection.a().post(new g_2(connection, completionSource, completionSource, completeTask, 2));
        }
    }

    /**
     * The check runs only when Remote Config's AskForUpdate was set when this manager was made.
     */
    public final boolean getInAppUpdateEnabled() {
        return this.askForUpdate;
    }

    /**
     * A forced check asks for the immediate flow (type 1), otherwise the flexible one (type 0).
     * Without an available update the check ends here.
     */
    public final void onUpdateInfo(final c5.a_2 info, final boolean isForced) {
        if (info.updateAvailability() == c5.a_2.UPDATE_AVAILABLE) {
            startUpdateFlow(this, info, isForced ? 1 : 0);
        } else {
            finishUpdateCheck();
        }
    }

    public final void finishUpdateCheck() {
        // The request flag is cleared before navigating on, so a later check starts from a clean
        // state.
        this.updateRequested = false;
        sendGotoNextScreen();
    }

    /**
     * Install state: a downloaded flexible update is completed.
     */
    @Override
    public final void a(final int installStatus) {
        if (installStatus == e5.a_2.DOWNLOADED) {
            completeUpdate2();
        }
    }

    public final void sendGotoNextScreen() {
        // While shouldNavigate is false, nothing is posted or logged.
        if (this.shouldNavigate) {
            CoroutineBus.INSTANCE.postEvent(PremiumEvents.GotoNextScreen.INSTANCE, true);
            LLog.i("InAppUpdate", "Send GotoNextScreen event");
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
