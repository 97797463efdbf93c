// Stand-in for AppCompat's AnimatedStateListDrawableCompat.FrameInterpolator: maps the animation's time to the frame shown at
// that time, each frame held for its own duration (durations in playback order, totalDuration their sum).
package app.drawable;

import android.animation.TimeInterpolator;

public class FrameInterpolator implements TimeInterpolator {
    public int[] durations;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        if (frameCount <= 1) {
            return 0.0f;
        }
        int elapsed = (int) (input * totalDuration);
        int frame = 0;
        while (frame < frameCount - 1 && elapsed >= durations[frame]) {
            elapsed -= durations[frame];
            frame++;
        }
        return frame / (float) (frameCount - 1);
    }
}
