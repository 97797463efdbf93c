/*
 * Recomposition lambda that calls w6.a_2.b again with its thirteen captured arguments, from mode
 * through state. The last two fields are not passed as values. size becomes the changed flags with
 * bit 0 forced on, and resourcesState becomes the second flags word unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
   public final Modifier mode;
   public final long padding;
   public final long offset;
   public final float maxWidth;
   public final float maxHeight;
   public final float minHeight;
   public final ContentStyle contentPadding;
   public final boolean dialog;
   public final int colors;
   public final int topBar;
   public final float shape;
   public final String visibleState;
   public final boolean state;
   public final int size;
   public final int resourcesState;

   public TextFieldLambda(Modifier mode, long padding, long offset, float maxWidth, float maxHeight, float minHeight, ContentStyle contentPadding, boolean dialog, int colors, int topBar, float shape, String visibleState, boolean state, int size, int resourcesState) {
      super(2);
      this.mode = mode;
      this.padding = padding;
      this.offset = offset;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.minHeight = minHeight;
      this.contentPadding = contentPadding;
      this.dialog = dialog;
      this.colors = colors;
      this.topBar = topBar;
      this.shape = shape;
      this.visibleState = visibleState;
      this.state = state;
      this.size = size;
      this.resourcesState = resourcesState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      int changed = S.d_2.c0(this.size | 1);
      // Unlike size, resourcesState goes to S.d_2.c0 without bit 0 set. For example, a size of 4
      // becomes 5, while a resourcesState of 4 stays 4.
      int changedDefaults = S.d_2.c0(this.resourcesState);
      int topBar = this.topBar;
      float shape = this.shape;
      w6.a_2.b(this.mode, this.padding, this.offset, this.maxWidth, this.maxHeight, this.minHeight, this.contentPadding, this.dialog, this.colors, topBar, shape, this.visibleState, this.state, composer, changed, changedDefaults);
      return Unit.INSTANCE;
   }
}
