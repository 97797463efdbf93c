package Y5;

import launcher.LauncherAction;

/**
 * Sent by the permission handler when nothing needs asking.
 */
public final class ContinueEvent implements LauncherAction {
    public static final ContinueEvent INSTANCE = new ContinueEvent();

    private ContinueEvent() {
    }

    @Override
    public String toString() {
        return "ContinueEvent";
    }
}
