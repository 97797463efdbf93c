package app.session.ui;

/**
 * Deletes the sessions that are checked.
 */
public final class OnDeleteSessions implements GraphAction {
    public static final OnDeleteSessions INSTANCE = new OnDeleteSessions();

    private OnDeleteSessions() {
    }

    public String toString() {
        return "OnDeleteSessions";
    }
}
