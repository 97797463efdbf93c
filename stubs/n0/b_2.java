// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified n0.b_2), a type UiHelpers caches.
package n0;

public final class b_2 {
}
