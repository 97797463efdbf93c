// Stands in for androidx.compose.foundation.gestures' DragEvent.DragDelta (minified y.s_2): the packed offset of the drag.
package y;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
