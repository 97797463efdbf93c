/*
 * No-argument action bound to an ActivityExtended. Action 0 calls checkForUpdate(true) and every
 * other value calls shareApp(); both return Unit. AppInfoScreen builds one of these for its update
 * row and one for its share row.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.zaltano.boost.game.common.utils.ActivityExtended;

import kotlin.jvm.internal.Lambda;

public final class ActivityActionLambda extends Lambda implements Function0 {
    public final int action;
    public final ActivityExtended activity;

    public ActivityActionLambda(ActivityExtended activityExtended, int action) {
        super(0);
        this.action = action;
        this.activity = activityExtended;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                this.activity.checkForUpdate(true);
                return Unit.INSTANCE;
            default:
                this.activity.shareApp();
                return Unit.INSTANCE;
        }
    }
}
