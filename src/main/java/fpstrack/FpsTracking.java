package fpstrack;

import framewatch.FpsState;
import framewatch.FrameWatcher;

/**
 * The FPS watch that TrackSessionRepo starts on the main thread and stops with the session.
 */
public final class FpsTracking {
    public static FpsState state;
    public static FrameWatcher watcher;

    private FpsTracking() {
    }
}
