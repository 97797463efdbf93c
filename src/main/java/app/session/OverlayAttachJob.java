/*
 * Coroutine body that creates a new View on the service, then adds that view's root to the given
 * WindowManager with the layout params already stored in mainService.overlayParams. It never
 * suspends, so one invokeSuspend call runs it to completion and returns Unit.
 * OverlayLayoutSetupJob fills overlayParams and then launches this job on the main dispatcher; if
 * the params are still null, checkNotNull throws before addView.
 */
package app.session;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.view.View;
import android.view.WindowManager;

import com.zaltano.boost.game.gamebooster.background.MainService;

// Adds the service's overlay view to the window manager.
public final class OverlayAttachJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainService mainService;
    public final WindowManager windowManager;

    public OverlayAttachJob(MainService service,
            WindowManager mgr, Continuation continuation) {
        super(2, continuation);
        mainService = service;
        windowManager = mgr;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj,
            kotlin.coroutines.Continuation continuation) {
        return new OverlayAttachJob(mainService, windowManager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj,
            Object obj2) {
        // Each invoke builds a fresh copy through create, so every run has its own continuation
        // and starts the body with Unit.
        return ((OverlayAttachJob) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        mainService.overlayView = new View(mainService);
        android.view.View view = mainService.overlayView;
        Intrinsics.checkNotNull(view);
        android.view.View rootView = view.getRootView();
        android.view.WindowManager.LayoutParams layoutParams = mainService.overlayParams;
        Intrinsics.checkNotNull(layoutParams);
        windowManager.addView(rootView, layoutParams);
        return Unit.INSTANCE;
    }
}
