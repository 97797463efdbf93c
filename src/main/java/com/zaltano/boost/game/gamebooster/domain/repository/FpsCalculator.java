/*
 * Measures frame rate and counts dropped frames by re-posting itself as a Choreographer frame
 * callback. startTracking attaches to the main thread's Choreographer, hopping to that thread if
 * called elsewhere. Each doFrame counts the frame, estimates how many refresh intervals it
 * overran, and recomputes fps once a window of at least one second has passed. stopTracking
 * removes the callback.
 */
package com.zaltano.boost.game.gamebooster.domain.repository;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.concurrent.TimeUnit;

public final class FpsCalculator implements Choreographer.FrameCallback {
   /**
    * Expected frame interval in milliseconds. The no-arg constructor uses 16.67, which is 1000/60.
    */
   private final float refreshRateMs;
   private Choreographer choreographer;
   private int frameCount;
   private long lastFrameTimeNanos;
   // Start of the current one-second window over which frames are counted
   private long fpsWindowStartNanos;
   private float fps;
   private int droppedFrames;
   public static final int $stable = 8;

   public FpsCalculator(float refreshRateMs) {
      this.refreshRateMs = refreshRateMs;
   }

   public final float getFps() {
      return this.fps;
   }

   public final int getDroppedFrames() {
      return this.droppedFrames;
   }

   @Override
   public void doFrame(long frameTimeNanos) {
      // The first frame only opens the window and records its time. It is not counted as a frame.
      if (this.lastFrameTimeNanos > 0L) {
         long elapsed = TimeUnit.NANOSECONDS.toMillis(frameTimeNanos - this.lastFrameTimeNanos);
         int droppedThisFrame = this.calculateDroppedFrames(elapsed);
         this.droppedFrames += droppedThisFrame;
         ++this.frameCount;
         long windowElapsed = TimeUnit.NANOSECONDS.toMillis(frameTimeNanos - this.fpsWindowStartNanos);
         if (windowElapsed >= 1000L) {
            // For example, 62 frames over 1033 ms gives 62 * 1000 / 1033 ≈ 60.0 fps. Then the
            // count resets and a new window starts at this frame.
            this.fps = (float)this.frameCount * 1000.0F / (float)windowElapsed;
            this.frameCount = 0;
            this.fpsWindowStartNanos = frameTimeNanos;
         }
      } else {
         this.fpsWindowStartNanos = frameTimeNanos;
      }

      this.lastFrameTimeNanos = frameTimeNanos;
      // Reposting on every frame keeps the loop running until stopTracking removes the callback.
      Choreographer current = this.choreographer;
      if (current != null) {
         current.postFrameCallback(this);
      }

   }

   /**
    * Takes whole milliseconds. At 16.67 ms, a 50 ms gap gives (int)(2.999 - 1) = 1 dropped frame,
    * and any gap up to 16 ms gives 0.
    */
   private final int calculateDroppedFrames(long frameTimeMs) {
      float frameTime = (float)frameTimeMs;
      float refreshRate = this.refreshRateMs;
      return frameTime > refreshRate ? (int)(frameTime / refreshRate - (float)1) : 0;
   }

   public final void startTracking() {
      if (Looper.myLooper() == Looper.getMainLooper()) {
         Choreographer instance = Choreographer.getInstance();
         this.choreographer = instance;
         if (instance != null) {
            instance.postFrameCallback(this);
         }
      } else {
         // Choreographer must be obtained on the main thread
         new Handler(Looper.getMainLooper()).post(() -> startTrackingOnMainThread(this));
      }

   }

   private static void startTrackingOnMainThread(FpsCalculator calculator) {
      Choreographer instance = Choreographer.getInstance();
      calculator.choreographer = instance;
      if (instance != null) {
         instance.postFrameCallback(calculator);
      }
   }

   public final void stopTracking() {
      Choreographer current = this.choreographer;
      if (current != null) {
         current.removeFrameCallback(this);
      }

   }

   public FpsCalculator() {
      this(16.67F);
   }
}
