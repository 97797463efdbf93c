/*
 * Runs the dependency injection step for one activity when its context becomes available. kind
 * selects which activity type the stored object is cast to. Each branch checks the activity's
 * injected flag, sets it and then calls the generated injector, so a later context callback on the
 * same activity injects nothing more. A kind other than 0 or 1 does nothing.
 */
package ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zaltano.boost.game.gamebooster.MainActivity;
import com.zaltano.boost.game.gamebooster.MainActivity_GeneratedInjector;
import com.zaltano.boost.game.gamebooster.ui.games.GameSelectionActivity;
import com.zaltano.boost.game.gamebooster.ui.games.GameSelectionActivity_GeneratedInjector;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hilt's inject step, run when the activity's context becomes available: kind 0 injects
 * MainActivity once, kind 1 GameSelectionActivity.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int kind;
    public final Object activity;

    public ContextAvailableListener(Object activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        switch (this.kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) this.activity;
                // The flag is set before the injector call, so a repeated callback skips this
                // branch. The cast throws ClassCastException if activity is not a MainActivity.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    ((MainActivity_GeneratedInjector) mainActivity.generatedComponent()).injectMainActivity(mainActivity);
                }
                return;
            }
            case 1: {
                GameSelectionActivity gameSelectionActivity = (GameSelectionActivity) this.activity;
                // This is the same guard as kind 0, except that the injector is reached through
                // c() rather than generatedComponent().
                if (!gameSelectionActivity.injected) {
                    gameSelectionActivity.injected = true;
                    ((GameSelectionActivity_GeneratedInjector) gameSelectionActivity.c()).injectGameSelectionActivity(gameSelectionActivity);
                }
                return;
            }
        }
    }
}
