// Thin adapter for Compose's Alignment.Companion (stand-in e0.b_2) under an invented name: defaultAlignment is TopStart.
package app.util.coroutine;

public final class Alignment {
    public static final e0.b_2 defaultAlignment = e0.b_2.t;

    private Alignment() {
    }
}
