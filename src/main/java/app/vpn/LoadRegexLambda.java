/*
 * A coroutine body that runs once: it refreshes FilterSystem's pattern data, then starts or
 * reloads the VPN service. It parses the "RegexBlocker" Remote Config value as a JSON string array
 * into systemPatterns and also parses "RegexUltraBlocker". It loads the app list into pendingList,
 * then starts or reloads ServiceSinkhole depending on reload. Finally it launches
 * BlockedHostLambda on the IO dispatcher with a copy of that list, and returns Unit without
 * suspending.
 */
package app.vpn;

import android.content.Context;
import android.content.Intent;

import app.rules.AppInfo;
import app.lock.BaseApplication;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.vpn.mobilevpn.vpn.ServiceSinkhole;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class LoadRegexLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterSystem filter;
    /**
     * When true, a Reload command is sent with the restart flag; otherwise the service is started
     * in the foreground.
     */
    public final boolean reload;
    public final boolean restart;

    public LoadRegexLambda(FilterSystem filter, boolean reload, boolean restart, Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.reload = reload;
        this.restart = restart;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        boolean reload = this.reload;
        boolean restart = this.restart;
        FilterSystem filterSystem = this.filter;
        LoadRegexLambda loadRegexLambda = new LoadRegexLambda(filterSystem, reload, restart, continuation);
        return loadRegexLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // Runs the body immediately with Unit as the resume value.
        return ((LoadRegexLambda) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine resumed with a failure, that exception is rethrown here before any work
        // starts.
        ResultKt.throwOnFailure(result);
        LLog.e("FilterSystem", "manage filter start");
        FilterSystem filterSystem = this.filter;
        filterSystem.getClass();
        // Any parse failure, including a null result rejected by the not-null check, is logged and
        // skipped. If the first parse fails, systemPatterns keeps its earlier value. App loading
        // and the service start still run.
        try {
            LLog.i("manageBlockedHost", "loadRegex");
            Gson gson = new Gson();
            Type type = String[].class;
            Object fromJson = gson.fromJson(FirebaseRemoteConfig.getInstance().getString("RegexBlocker"), TypeToken.get(type));
            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
            filterSystem.systemPatterns = (String[]) fromJson;
            Object fromJson2 = gson.fromJson(FirebaseRemoteConfig.getInstance().getString("RegexUltraBlocker"), TypeToken.get(type));
            Intrinsics.checkNotNullExpressionValue(fromJson2, "fromJson(...)");
            String[] ultraPatterns = (String[]) fromJson2;
        } catch (Exception e) {
            filterSystem.logger.e(e.getMessage(), "loadRegex()", true);
        }
        Context context = BaseApplication.appContext;
        // The application context must be set before this runs, or checkNotNull throws.
        Intrinsics.checkNotNull(context);
        filterSystem.pendingList = AppInfo.loadApps(context, true);
        // The filter's callback must be a ServiceSinkhole, or this cast throws.
        ServiceSinkhole serviceSinkhole = (ServiceSinkhole) filterSystem.callback;
        serviceSinkhole.getClass();
        LLog.remove("ServiceSinkhole", "onInitComplete");
        if (this.reload) {
            ServiceSinkhole.sendCommand(serviceSinkhole, "Reload", this.restart);
        } else {
            Intent intent = new Intent(serviceSinkhole, (Class<?>) ServiceSinkhole.class);
            intent.putExtra("Command", Command.start);
            intent.putExtra("Reason", "starting");
            ContextCompat.startForegroundService(serviceSinkhole, intent);
        }
        // The launched job works on a snapshot, so later reassignment of pendingList does not
        // affect it.
        ArrayList hosts = new ArrayList((Collection) filterSystem.pendingList);
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // The new scope takes filterSystem.scope's context, including any Job, with the IO
        // dispatcher added. Cancelling that job therefore also cancels this work. The launch does
        // not wait, so the log below runs before hosts are processed.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(filterSystem.scope.getCoroutineContext().plus(ioDispatcher)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BlockedHostLambda(filterSystem, hosts, null));
        LLog.e("FilterSystem", "manageBlockedHost: got hashMap");
        return Unit.INSTANCE;
    }
}
