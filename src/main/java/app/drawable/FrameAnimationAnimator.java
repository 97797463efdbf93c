/*
 * Plays an AnimationDrawable by animating its "currentIndex" property with an ObjectAnimator. A
 * FrameInterpolator, whose per-frame durations copy the drawable's, sets the timing. The reverse
 * argument sets the frame order and the direction of the index range. The separate reversed flag
 * is only stored and reported by isReversed. stop cancels the animator rather than ending it.
 */
package app.drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import app.io.ZipOkio;

public final class FrameAnimationAnimator extends ZipOkio {
    public final ObjectAnimator animator;
    public final boolean reversed;

    public FrameAnimationAnimator(AnimationDrawable animationDrawable, boolean reverse, boolean reversed) {
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        // With 5 frames and reverse set, the index runs from 4 to 0; otherwise it runs from 0 to
        // 4.
        int fromFrame = reverse ? numberOfFrames - 1 : 0;
        int toFrame = reverse ? 0 : numberOfFrames - 1;
        FrameInterpolator frameInterpolator = new FrameInterpolator();
        int frameCount = animationDrawable.getNumberOfFrames();
        frameInterpolator.frameCount = frameCount;
        int[] oldDurations = frameInterpolator.durations;
        // The existing durations array is reused when it is large enough; otherwise it is
        // replaced.
        if (oldDurations == null || oldDurations.length < frameCount) {
            frameInterpolator.durations = new int[frameCount];
        }
        int[] durations = frameInterpolator.durations;
        int totalDuration = 0;
        for (int frame = 0; frame < frameCount; frame++) {
            int source;
            if (reverse) {
                // In reverse, durations are stored in playback order. Drawable durations of 100,
                // 200 and 300 ms become 300, 200 and 100, for a total of 600.
                source = (frameCount - frame) - 1;
            } else {
                source = frame;
            }
            durations[frame] = animationDrawable.getDuration(source);
            totalDuration += durations[frame];
        }
        frameInterpolator.totalDuration = totalDuration;
        ObjectAnimator ofInt = ObjectAnimator.ofInt(animationDrawable, "currentIndex", new int[]{fromFrame, toFrame});
        // With auto-cancel on, starting another ObjectAnimator on the same drawable and property
        // cancels this one.
        ofInt.setAutoCancel(true);
        // The animator's duration equals the sum of all frame durations, so the interpolator can
        // map elapsed time to frames.
        ofInt.setDuration(frameInterpolator.totalDuration);
        ofInt.setInterpolator(frameInterpolator);
        this.reversed = reversed;
        this.animator = ofInt;
    }

    @Override // app.io.ZipOkio
    public final boolean isReversed() {
        return this.reversed;
    }

    @Override // app.io.ZipOkio
    public final void reverse() {
        this.animator.reverse();
    }

    @Override // app.io.ZipOkio
    public final void start() {
        this.animator.start();
    }

    @Override // app.io.ZipOkio
    public final void stop() {
        this.animator.cancel();
    }
}
