// Stand-in for Compose UI's boxed Size/Offset under an invented name: a packed value (x in the high 32 bits).
package geometry;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
