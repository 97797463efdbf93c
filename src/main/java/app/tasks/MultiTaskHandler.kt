/*
 * Routes many unrelated callbacks through one object: the constructor stores a target and a kind,
 * and each override casts target to the type it expects and, where one method serves several uses,
 * switches on kind. Database branches begin a transaction on the SQLiteDatabase from store.b(),
 * mark it successful only after every statement has run, and end it in finally, so an exception
 * before that point leaves nothing committed. The kind-3 cleanup builds a second handler with kind
 * 6 and hands it, with its cursor, to H3.k.v. Callers must pair target and kind correctly, because
 * a mismatch only shows up as a ClassCastException at the cast.
 */
package app.tasks

import S.V0_2
import W3.I_2
import android.content.ClipData
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteStatement
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import app.ads.RewardedAdHost
import app.update.InAppUpdateManager
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.common.Utils
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import com.zaltano.boost.game.common.eventbus.CoroutineBus
import com.zaltano.boost.game.common.eventbus.PremiumEvents
import com.zaltano.boost.game.common.utils.CustomPreferenceManager
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CountDownLatch
import r0.B_2
import y1.Z_2

/**
 * Shared implementation of several callback interfaces; [kind] selects which
 * behaviour runs where one interface method serves more than one use.
 */
class MultiTaskHandler(@JvmField val target: Any?, @JvmField val kind: Int) :
    q2.b_2,
    I3.b_2,
    H3.i_2,
    B4.f_2,
    L3.r_2,
    Deferred.DeferredHandler<Any?>,
    B4.b_2,
    B4.i_2,
    x3.d_2,
    g.b_2 {

    /**
     * Kind 7 matches no when branch here, so every method that switches on kind takes its else
     * path, with H7.b_2.d as target.
     */
    constructor() : this(
        target = H7.b_2.d,
        kind = 7
    )

    /**
     * Posts the temporary premium event, clears the host's rewardedAd reference and resets the
     * launch counter preference to 0, in that order.
     */
    override fun onUserEarnedReward(rewardItem: g4.b_2) {
        val host = target as RewardedAdHost
        val amount = rewardItem.amount
        val type = rewardItem.type
        CoroutineBus.postEvent(PremiumEvents.PremiumTempEnabled, true)
        host.rewardedAd = null
        CustomPreferenceManager.setPref("key_launch_count", 0)
    }

    /**
     * Logs the message together with the stack trace text through the manager's logger, then still
     * calls sendGotoNextScreen, so the flow moves on even after a failure.
     */
    override fun b(e: Exception) {
        val manager = target as InAppUpdateManager
        val message = e.message
        val stackTrace = c5.b_2.W(e)
        val logger = manager.logger
        logger.e(message, stackTrace)
        manager.sendGotoNextScreen()
    }

    /**
     * Forwards value to the function held in the V0_2 state's value; the cast fails if that value
     * is not a Function1.
     */
    override fun a(value: Any?) {
        val state = target as V0_2
        val callback = state.value as (Any?) -> Unit
        callback.invoke(value)
    }

    override fun apply(input: Any?): Any? {
        when (this.kind) {
            // Kind 6 walks every remaining row, reading column 0 as a dropped count and column 1
            // as a transport name, and records each through store.g with reason MESSAGE_TOO_OLD
            // before returning null. The grouped COUNT query in kind 3 of c() yields its columns
            // in exactly this order.
            6 -> {
                val cursor: Cursor = input as Cursor
                val store = target as H3.k
                while (cursor.moveToNext()) {
                    val droppedCount: Int = cursor.getInt(0)
                    val transportName: String = cursor.getString(1)
                    store.g(droppedCount, D3.c_2.MESSAGE_TOO_OLD, transportName)
                }
                return null
            }
            else -> return EventGDTLogger.a(
                target as EventGDTLogger,
                input as SessionEvent
            )
        }
    }

    /**
     * An empty name is treated like null, so a name of "" throws before any helper is built; the
     * two true flags are passed on to r2.g_2 unchanged.
     */
    override fun b(configuration: I_2): q2.c_2 {
        val context = target as Context
        val callback = configuration.e as D.x_2
        val name = configuration.d as String?
        if (name == null || name.length == 0) {
            throw IllegalArgumentException(
                "Must set a non-null database name to a configuration that uses the no backup directory."
            )
        }
        return r2.g_2(context, name, callback, true, true)
    }

    override fun c(): Any? {
        val owner = target
        when (this.kind) {
            // Kind 4 deletes every row of log_event_dropped and sets last_metrics_upload_ms to the
            // current store.u.a() value. Both statements share one transaction, so neither change
            // can be committed without the other.
            4 -> {
                val storeOwner = owner as G3.l_2
                val store = storeOwner.i as H3.k
                val database: SQLiteDatabase = store.b()
                database.beginTransaction()
                try {
                    database.compileStatement("DELETE FROM log_event_dropped")
                        .execute()
                    val statement: SQLiteStatement = database.compileStatement(
                        "UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.u.a()
                    )
                    statement.execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                return null
            }
            // Kind 3 works out a cutoff of now minus store.w.d. For example, now 10,000 and a
            // retention of 3,000 give a cutoff of 7,000, so events with timestamp_ms below 7,000
            // are counted and then deleted.
            3 -> {
                val store = owner as H3.k
                val now = store.u.a()
                val retention = store.w.d
                val database: SQLiteDatabase = store.b()
                database.beginTransaction()
                try {
                    val args = arrayOf(
                        (now - retention).toString()
                    )
                    // The per-transport counting runs before the delete, inside the same
                    // transaction and with the same args, so the counts cover the same rows the
                    // delete removes.
                    H3.k.v(
                        database.rawQuery(
                            "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                            args
                        ),
                        MultiTaskHandler(store, 6)
                    )
                    val delete = database.delete(
                        "events", "timestamp_ms < ?", args
                    )
                    database.setTransactionSuccessful()
                    // Returns the number of rows that delete reports as removed.
                    return delete
                } finally {
                    database.endTransaction()
                }
            }
            // Kind 2 queries every log_event_dropped row (log_source, reason,
            // events_dropped_count) and passes the rows to an F3.a_2 built with kind 3, the empty
            // metricsMap and the accumulator. It returns the result of H3.k.v cast to D3.a_2.
            2 -> {
                val store = owner as H3.k
                D3.a_2.e
                val accumulator = J2.f_2(1)
                val metricsMap: HashMap<Any?, Any?> = HashMap<Any?, Any?>()
                val database: SQLiteDatabase = store.b()
                database.beginTransaction()
                try {
                    val result = H3.k.v(
                        database.rawQuery(
                            "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                            arrayOf<String>()
                        ),
                        F3.a_2(store, metricsMap, accumulator, 3)
                    ) as D3.a_2
                    database.setTransactionSuccessful()
                    return result
                } finally {
                    database.endTransaction()
                }
            }
            else -> {}
        }
        // Any other kind treats the owner as G3.n_2, asks the H3.k at runner.b for entries using
        // A3.v_2(2), and passes each one to runner.c.a with 1 and false. An empty result does
        // nothing.
        val runner = owner as G3.n_2
        val contexts = (runner.b as H3.k).e(
            A3.v_2(2)
        ) as Iterable<A3.k>
        for (entry: A3.k in contexts) {
            runner.c.a(entry, 1, false)
        }
        return null
    }

    /**
     * Builds a new list and swaps it into c0.m_2.g while holding the lock on c0.m_2.b, instead of
     * editing the list in place. For example, [a, b, a] with observer a becomes [b, a].
     */
    fun removeListener() {
        val observer = target as Function2<*, *, *>
        synchronized(c0.m_2.b) {
            val iterable = c0.m_2.g as Iterable<*>
            val arrayList: ArrayList<Any?> = ArrayList<Any?>(Z6.o_2.W(iterable))
            // Only the first matching observer is dropped.
            var removed = false
            for (obj in iterable) {
                var keep = true
                if (!removed && obj == observer) {
                    removed = true
                    keep = false
                }
                if (keep) {
                    arrayList.add(obj)
                }
            }
            c0.m_2.g = arrayList
        }
    }

    /**
     * On API 25 and above with flag bit 1 set, it first calls impl.b() and returns false if that
     * throws. It then copies the caller's bundle, or creates a new one, so the caller's Bundle is
     * never modified when the content info parcelable is added.
     */
    fun commitContent(inputContentInfo: A2.h, flags: Int, bundle: Bundle?): Boolean {
        var bundle = bundle
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                val impl = inputContentInfo.t as D1.g_2
                impl.b()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val parcelable = (inputContentInfo.t as D1.g_2).e() as Parcelable
            if (bundle == null) {
                bundle = Bundle()
            } else {
                bundle = Bundle(bundle)
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val contentImpl = inputContentInfo.t as D1.g_2
        val clipData: ClipData = ClipData(contentImpl.description, ClipData.Item(contentImpl.a()))
        val builder: y1.f_2
        // On API 31 and above the B_2 builder is used; older versions fill the y1.g_2 fields
        // directly. Both paths receive clipData and 2 before d() and the bundle are applied.
        if (sdkInt >= 31) {
            builder = B_2(clipData, 2)
        } else {
            val compatBuilder = y1.g_2()
            builder = compatBuilder
            compatBuilder.u = clipData
            compatBuilder.v = 2
        }
        builder.g(contentImpl.d())
        builder.f(bundle)
        val contentInfo: y1.i_2 = builder.e()
        // Reports success only when Z_2.h returns null for the target view and the built content
        // info.
        return Z_2.h(target as View, contentInfo) == null
    }

    /**
     * Kind 15 sends the task to the CountDownLatch helper and kind 14 to the coordinator. Every
     * other kind needs target to be a B4.t_2 and delegates to FirebaseRemoteConfig.d.
     */
    override fun then(task: B4.j_2<*>): Any? {
        when (this.kind) {
            15 -> {
                return Utils.b(target as CountDownLatch, task)
            }
            14 -> {
                return SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
            }
            else -> {}
        }
        return FirebaseRemoteConfig.d(target as B4.t_2<*>, task)
    }

    /**
     * Kind 12 goes to the native component proxy; every other kind needs target to be a
     * CrashlyticsRemoteConfigListener.
     */
    override fun handle(provider: Provider<Any?>) {
        when (this.kind) {
            12 -> CrashlyticsNativeComponentDeferredProxy.b(
                target as CrashlyticsNativeComponentDeferredProxy,
                provider
            )
            else -> RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
        }
    }

    /**
     * Passes the stored fetch response and the received ConfigContainer to ConfigFetchHandler.b
     * and returns the task it produces.
     */
    override fun i(value: Any?): B4.j_2<*> {
        val fetchResponse: ConfigFetchHandler.FetchResponse = target as
                ConfigFetchHandler.FetchResponse
        return ConfigFetchHandler.b(fetchResponse, value as ConfigContainer)
    }

}
