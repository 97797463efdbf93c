// Stand-in for androidx.vectordrawable's AnimatedVectorDrawableCompat: an animatable drawable (its callers only cast to it).
package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class AnimatedVectorDrawableCompat extends Drawable implements Animatable {
}
