// Stands in for WorkManager's ListenableWorker: context, parameters, Result and setForegroundAsync (posts the worker's notification).
package androidx.work;

import android.app.NotificationManager;
import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final A2.i_2 getInputData() {
        return workerParams.getInputData();
    }

    /**
     * Only posts the notification and returns nothing; WorkManager's version returns a future and
     * runs the worker as a foreground service.
     */
    public final void setForegroundAsync(ForegroundInfo info) {
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(info.notificationId, info.notification);
    }

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
