/*
 * Coroutine body that builds layout params for a full-screen translucent overlay window, stores
 * them on the service, optionally applies the game's saved brightness, and then launches
 * OverlayAttachJob on the main dispatcher to add the view. The params must be in
 * mainService.overlayParams before that launch, because OverlayAttachJob reads them from there and
 * does not receive them. The attach is not awaited: this body returns Unit straight after
 * launching it.
 */
package app.session;

import kotlin.ResultKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.WindowManager;

import com.zaltano.boost.game.common.database.entity.GamesConfigEntity;
import com.zaltano.boost.game.common.utils.LLog;
import com.zaltano.boost.game.gamebooster.background.MainService;
import com.zaltano.boost.game.gamebooster.domain.repository.ConfigGamesRepo;

// Builds the overlay's layout params, applies the game's brightness and then attaches the overlay.
public final class OverlayLayoutSetupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainService mainService;
    public final GamesConfigEntity gamesConfig;
    public final WindowManager windowManager;

    public OverlayLayoutSetupJob(MainService service,
            GamesConfigEntity entity, WindowManager mgr, Continuation continuation) {
        super(2, continuation);
        mainService = service;
        gamesConfig = entity;
        windowManager = mgr;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj,
            kotlin.coroutines.Continuation continuation) {
        return new OverlayLayoutSetupJob(mainService, gamesConfig, windowManager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj,
            Object obj2) {
        return ((OverlayLayoutSetupJob) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // From API 26 on, app overlay windows must use TYPE_APPLICATION_OVERLAY; older releases
        // use TYPE_PHONE instead.
        int windowType = (Build.VERSION.SDK_INT >= 26) ? android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : android.view.WindowManager.LayoutParams.TYPE_PHONE;
        // The flags let touches pass through the window and keep it from taking input focus, so
        // the app underneath still receives input.
        android.view.WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(
            android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            android.view.ViewGroup.LayoutParams.MATCH_PARENT,
            windowType,
            android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        );
        mainService.overlayParams = layoutParams;
        layoutParams.gravity = 8388659;
        android.view.WindowManager.LayoutParams layoutParams2 = mainService.overlayParams;
        Intrinsics.checkNotNull(layoutParams2);
        layoutParams2.x = 0;
        android.view.WindowManager.LayoutParams layoutParams3 = mainService.overlayParams;
        Intrinsics.checkNotNull(layoutParams3);
        layoutParams3.y = 0;
        // On API 31 and later the window alpha is set to 0, which makes the overlay fully
        // transparent; earlier releases keep the default alpha.
        if (Build.VERSION.SDK_INT >= 31) {
            android.view.WindowManager.LayoutParams alphaParams = mainService.overlayParams;
            Intrinsics.checkNotNull(alphaParams);
            alphaParams.alpha = 0.0f;
        }
        GamesConfigEntity config = gamesConfig;
        boolean b = config.isControlBrightness();
        if (b) {
            ConfigGamesRepo repo = mainService.configGamesRepo;
            if (repo != null) {
                // The default brightness is saved through the repo before screenBrightness is
                // overridden.
                repo.saveDefaultBrightness(mainService.appContext);
                android.view.WindowManager.LayoutParams brightnessParams = mainService.overlayParams;
                Intrinsics.checkNotNull(brightnessParams);
                // Scales the stored brightness to the 0.0–1.0 range of screenBrightness; a stored
                // 128 gives 128 / 255 ≈ 0.502, and 255 gives 1.0.
                brightnessParams.screenBrightness = (float) config.getBrightness() / 255.0f;
                LLog.i("ProtectionService", "Applied Brightness = " + config.getBrightness() + " ");
            } else {
                // Throws UninitializedPropertyAccessException naming configGamesRepo instead of
                // skipping the brightness step; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("configGamesRepo");
                throw null;
            }
        }
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Runs in a new main-dispatcher scope, so the view is created and added on the main
        // thread; because that scope is separate from this coroutine, cancelling this coroutine
        // does not cancel the attach.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OverlayAttachJob(mainService, windowManager, null));
        return Unit.INSTANCE;
    }
}
