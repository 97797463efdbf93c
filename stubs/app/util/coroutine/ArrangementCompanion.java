// Thin adapter for Compose's Modifier companion (stand-in e0.n_2.b) under an invented name.
package app.util.coroutine;

public final class ArrangementCompanion {
    public static final e0.n_2 instance = e0.n_2.b;

    private ArrangementCompanion() {
    }
}
