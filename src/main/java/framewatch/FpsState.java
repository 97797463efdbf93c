package framewatch;

/**
 * The display's refresh rate and the matching frame interval in milliseconds.
 */
public final class FpsState {
    private float frameIntervalMs;
    private float refreshRate;

    public final float getFrameIntervalMs() {
        return this.frameIntervalMs;
    }

    public final void setFrameIntervalMs(float frameIntervalMs) {
        this.frameIntervalMs = frameIntervalMs;
    }

    public final float getRefreshRate() {
        return this.refreshRate;
    }

    public final void setRefreshRate(float refreshRate) {
        this.refreshRate = refreshRate;
    }
}
