/*
 * Effect disposal result: when disposed, it passes the stored padding value to
 * setRequestedOrientation on the stored activity.
 */
package app.ui;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

public final class OrientationLock implements DisposableEffectResult {
   public final Activity mode;
   public final int padding;

   public OrientationLock(Activity mode, int padding) {
      this.mode = mode;
      this.padding = padding;
   }

   @Override
   public final void dispose() {
      this.mode.setRequestedOrientation(this.padding);
   }
}
