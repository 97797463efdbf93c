// Stands in for androidx.compose.ui.Modifier under its own name; e0.q_2 is the same interface under its minified name.
package androidx.compose.ui;

public interface Modifier extends e0.q_2 {
}
