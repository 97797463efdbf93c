// Stand-in for AppCompat's AnimatedStateListDrawableCompat.Transition under an invented name: a transition between two states
// that can start, stop and, where it says so, play reversed.
package app.io;

public abstract class ZipOkio {
    public abstract void start();

    public abstract void stop();

    public boolean isReversed() {
        return false;
    }

    public void reverse() {
    }
}
