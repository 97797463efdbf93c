/*
 * Continuation that keeps state for ImageCache.fetch in public fields and re-enters fetch with
 * itself when resumed.
 */
package app.cache;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final ImageCache owner;
    public ImageCache cache;
    public Z2.a_2 config;
    public Bitmap bitmap;
    public Z2.i_2 sink;
    public FetchStage stage;
    public Object result;
    public int resumeState;

    public FetchContinuation(ImageCache imageCache, Continuation continuation) {
        super(continuation);
        this.owner = imageCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in 0x80000000 sets the sign bit, so resumeState is negative when fetch is called
        // again with null, 0 and this continuation.
        this.resumeState |= 0x80000000;
        return ImageCache.fetch(this.owner, null, 0, this);
    }
}
