// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (minified l0.P_2): the layer values a graphicsLayer block sets; n sets
// translationY.
package l0;

public class P_2 {
    public float translationY;

    public void n(float translationY) {
        this.translationY = translationY;
    }
}
