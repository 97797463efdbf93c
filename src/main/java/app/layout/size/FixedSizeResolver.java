/*
 * SizeResolver whose resolve returns the stored DimensionSize.UNDEFINED at once, without
 * suspending or using the continuation.
 */
package app.layout.size;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [SizeResolver] that always returns the undefined size.
 */
public final class FixedSizeResolver implements SizeResolver {
    
    public final DimensionSize size = DimensionSize.UNDEFINED;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The final field always holds the same UNDEFINED instance, so any two FixedSizeResolver
        // objects compare equal and share a hash.
        return (obj instanceof FixedSizeResolver) && Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size);
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override // app.layout.size.SizeResolver
    public final Object resolve(Continuation continuation) {
        return this.size;
    }
}
