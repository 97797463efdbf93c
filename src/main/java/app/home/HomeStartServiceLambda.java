/*
 * Action lambda that either toggles web protection through HomeViewModel or stops the background
 * session and then navigates back, depending on the int chosen at construction.
 */
package app.home;

import android.content.Context;

import com.zaltano.boost.game.gamebooster.background.MainService;
import com.zaltano.boost.game.gamebooster.ui.home.HomeViewModel;

import app.service.ServiceCommands;

import app.session.SessionCommand;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeStartServiceLambda extends Lambda implements Function0 {
    public final Context $context;
    public final HomeViewModel $viewModel;
    public final int $this_run;

    /**
     * The two-argument form fixes the selector at 2, which falls to the stop-and-back branch.
     */
    public HomeStartServiceLambda(Context context, HomeViewModel homeViewModel) {
        super(0);
        this.$this_run = 2;
        this.$context = context;
        this.$viewModel = homeViewModel;
    }

    public HomeStartServiceLambda(HomeViewModel homeViewModel, Context context, int i) {
        super(0);
        this.$this_run = i;
        this.$viewModel = homeViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HomeViewModel viewModel = this.$viewModel;
        Context context = this.$context;
        switch (this.$this_run) {
            // Selectors 0 and 1 both send a ToggleWebProtect built from the captured context.
            case 0:
                viewModel.handleAction(new ToggleWebProtect(context));
                return unit;
            case 1:
                viewModel.handleAction(new ToggleWebProtect(context));
                return unit;
            default:
                String packageName = MainService.currentPackage;
                // The STOP command is sent with an empty string before the back event, so the stop
                // is requested before the screen leaves.
                ServiceCommands.sendCommand(SessionCommand.STOP, context, "");
                viewModel.handleAction(ScreenEvent.back);
                return unit;
        }
    }
}
