/*
 * SizeResolver that reads the display metrics of the captured Context's resources on each resolve
 * call and returns a square DimensionSize. Two resolvers are equal when their contexts are.
 */
package app.layout.size;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [SizeResolver] that uses the larger screen dimension for both width and height.
 */
public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScreenSizeResolver) && Intrinsics.areEqual(this.context, ((ScreenSizeResolver) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override // app.layout.size.SizeResolver
    public final Object resolve(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer side is used for both sides, e.g. 1080 x 2400 gives 2400 x 2400. One
        // PixelSize object fills both fields, and a zero result throws in PixelSize.
        PixelSize pixelSize = new PixelSize(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new DimensionSize(pixelSize, pixelSize);
    }
}
