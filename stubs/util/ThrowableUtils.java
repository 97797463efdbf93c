// Stand-in for an R8-merged helper class; indexSegment is kotlinx.collections.immutable's indexSegment (five index bits at a shift).
package util;

public final class ThrowableUtils {
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
