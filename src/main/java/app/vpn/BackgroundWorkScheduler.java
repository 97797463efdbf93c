/*
 * Queues a single background download request for the VPN configuration files, but only when a
 * fresh download is required and the device is online. enqueueDownloadWork builds the request for
 * DownloadVpnWorkManager with a work type and a silent-update flag as input data and a ten-second
 * delay. It then submits the request under the fixed name downloadFiles_1001. getNoInternetMessage
 * reuses the same connectivity check to choose a message for the user.
 */
package app.vpn;

import kotlin.collections.CollectionsKt;
import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import app.lock.BaseApplication;

import com.zaltano.boost.game.common.utils.CommonUtil;
import com.zaltano.boost.game.common.utils.ConfigFileUtil;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.DownloadVpnWorkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundWorkScheduler {
    private static String TAG = "BackgroundWork";


    public static void enqueueDownloadWork() {
        // Nothing is queued when requireConfigDownload() is false or no connection is available.
        if (!ConfigFileUtil.INSTANCE.requireConfigDownload()) {
            return;
        }
        if (!CommonUtil.INSTANCE.isInternetAvailable()) {
            return;
        }
        LLog.i(TAG, "enqueueWork start");
        ArrayList requests = new ArrayList();
        Context context = BaseApplication.appContext;
        B2.v_2 workManager = B2.v_2.N(context);
        // Input handed to the worker: a work type of download_ads and silentUpdate set to true.
        HashMap inputMap = new HashMap();
        inputMap.put("work_type", "download_ads");
        inputMap.put("silentUpdate", Boolean.TRUE);
        Set toSet = CollectionsKt.toSet(new LinkedHashSet());
        A2.d_2 constraints = new A2.d_2(2, false, false, false, false, -1L, -1L, toSet);
        A2.w_2 requestBuilder = new A2.w_2(DownloadVpnWorkManager.class);
        ((WorkSpec) requestBuilder.c).j = constraints;
        ((Set) requestBuilder.d).add("download_ads");
        WorkSpec workSpec = (WorkSpec) requestBuilder.c;
        workSpec.q = true;
        workSpec.r = 1;
        A2.i_2 inputData = new A2.i_2(inputMap);
        A2.i_2.c(inputData);
        ((WorkSpec) requestBuilder.c).e = inputData;

        LLog.remove(TAG, " silent update  ");
        // 10 seconds becomes 10000 ms, exactly the lower bound tested below, so neither warning
        // branch runs.
        long delaySeconds = 10L;
        // Backoff delay, kept between the allowed minimum and maximum
        requestBuilder.a = true;
        WorkSpec workSpec2 = (WorkSpec) requestBuilder.c;
        workSpec2.l = 2;
        long millis = TimeUnit.SECONDS.toMillis(delaySeconds);
        String str = WorkSpec.x;
        if (millis > 18000000L) {
            A2.u_2.d().g(str, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000L) {
            A2.u_2.d().g(str, "Backoff delay duration less than minimum value");
        }
        workSpec2.m = B2.x_2.k(millis, 10000L, 18000000L);
        A2.x_2 request = requestBuilder.a();
        requests.add(requestBuilder.a());
        LLog.i(TAG, " ads  ");
        List singletonList = Collections.singletonList(request);

        // The list built just above always holds the request, so this check only guards the call
        // that follows.
        if (singletonList.isEmpty()) {
            throw new IllegalArgumentException("beginUniqueWork needs at least one OneTimeWorkRequest.");
        }
        // All submissions use the same name, downloadFiles_1001, whichever call made them.
        new B2.o_2(workManager, "downloadFiles_1001", 1, singletonList).E();

        LLog.i(TAG, " enqueued  ");
    }

    /**
     * Connectivity is checked again at call time, so the text follows the current state. Offline
     * gives the connection hint and online gives the generic retry text.
     */
    public static String getNoInternetMessage() {
        if (!CommonUtil.INSTANCE.isInternetAvailable()) {
            return "Not connected to internet. Please check your connection";
        }
        return "Something went wrong please retry";
    }
}
