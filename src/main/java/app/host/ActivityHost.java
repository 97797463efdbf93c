package app.host;

/**
 * An activity told when its host is ready (see ActivityHostCoroutine).
 */
public interface ActivityHost {
    void onHostReady();
}
