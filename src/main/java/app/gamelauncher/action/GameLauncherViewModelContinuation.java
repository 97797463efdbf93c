/*
 * Holds the resumption state of the suspending GameLauncherViewModel.loadSettings call. When
 * resumed, it records the incoming result and calls loadSettings again, passing itself as the
 * continuation.
 */
package app.gamelauncher.action;

import com.zaltano.boost.game.gamebooster.ui.gameslauncher.GameLauncherViewModel;

public final class GameLauncherViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public GameLauncherViewModel launcherViewModel;
    public Object result;
    public int labelState;
    public final GameLauncherViewModel viewModel;

    public GameLauncherViewModelContinuation(GameLauncherViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the low label bits intact;
        // for example, label 1 becomes 0x80000001.
        this.labelState |= Integer.MIN_VALUE;
        return GameLauncherViewModel.loadSettings(viewModel, this);
    }
}
