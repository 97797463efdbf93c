package framewatch;

import android.view.Choreographer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Choreographer callback: each frame's rate (1000 / gap in ms, at most the refresh rate) goes to
 * fpsBuffer; once the buffer spans a second, its average is handed to handler and the buffer
 * starts again. It re-posts itself while running.
 */
public final class FrameWatcher implements Choreographer.FrameCallback {
    private volatile boolean running;
    private long lastFrameTime;
    private FpsState state;
    private Function1<? super Long, Unit> handler;
    private List<Float> fpsBuffer;

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!this.running) {
            return;
        }
        if (this.lastFrameTime > 0L) {
            float gapMs = (float) (frameTimeNanos - this.lastFrameTime) / 1000000.0F;
            if (gapMs > 0.0F) {
                this.fpsBuffer.add(Math.min(1000.0F / gapMs, this.state.getRefreshRate()));
            }
            if (this.fpsBuffer.size() >= Math.max(1, (int) this.state.getRefreshRate())) {
                float sum = 0.0F;
                for (Float fps : this.fpsBuffer) {
                    sum += fps;
                }
                this.handler.invoke((long) Math.round(sum / this.fpsBuffer.size()));
                this.fpsBuffer.clear();
            }
        }
        this.lastFrameTime = frameTimeNanos;
        Choreographer.getInstance().postFrameCallback(this);
    }

    public final boolean isRunning() {
        return this.running;
    }

    public final void setRunning(boolean running) {
        this.running = running;
    }

    public final void setLastFrameTime(long lastFrameTime) {
        this.lastFrameTime = lastFrameTime;
    }

    public final void setState(FpsState state) {
        this.state = state;
    }

    public final void setHandler(Function1<? super Long, Unit> handler) {
        this.handler = handler;
    }

    public final void setFpsBuffer(List<Float> fpsBuffer) {
        this.fpsBuffer = fpsBuffer;
    }
}
