// Stands in for androidx.compose.foundation.gestures' DragGestureNode (minified y.O_2): M is the channel of drag events, null while
// no drag runs.
package y;

public final class O_2 {
    public Events M;

    /** The drag event channel; p is trySend. */
    public interface Events {
        Object p(Object event);
    }
}
