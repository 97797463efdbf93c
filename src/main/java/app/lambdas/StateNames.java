package app.lambdas;

/**
 * Names of ServiceSinkhole's foreground states, for the log.
 */
public final class StateNames {
    public static String nameOf(int state) {
        switch (state) {
            case 1:
                return "none";
            case 3:
                return "enforcing";
            case 4:
                return "stats";
            default:
                return "unknown";
        }
    }
}
