/*
 * Opens one of two system settings pages from a shared function object, chosen by kind when
 * invoked; the object holds no state beyond that kind.
 */
package Y5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.zaltano.boost.game.gamebooster.LApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The permission list's settings shortcuts: the app's details page (run in background) and the
 * usage-access page.
 */
public final class PermissionActions extends Lambda implements Function0 {
    public static final PermissionActions backgroundSettingsAction = new PermissionActions(0);
    public static final PermissionActions overlaySettingsAction = new PermissionActions(1);
    public final int kind;

    public PermissionActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = LApplication.Companion.appContext();
        Intent intent;
        // Kind 0 opens this app's own details page, addressed by a package URI built from the app
        // context's package name; every other kind, including overlaySettingsAction's 1, opens the
        // usage-access page.
        if (this.kind == 0) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        } else {
            intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        }
        // Required because the activity is started from the application context rather than from
        // an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
