// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (minified n0.d_2): b0 a Dp value in pixels, f the size (packed, width in
// the high 32 bits), M drawCircle with its defaults (a set bit 4 of the mask centres the circle). Nothing draws here: no view hands
// out a DrawScope.
package n0;

public interface d_2 {
    float b0(float dp);

    long f();

    void drawCircle(long color, float radius, long center, h style);

    static void M(d_2 scope, long color, float radius, long center, h style, int mask) {
        if ((mask & 4) != 0) {
            long size = scope.f();
            center = s4.a_2.h(k0.f_2.d(size) / 2f, k0.f_2.b(size) / 2f);
        }
        scope.drawCircle(color, radius, center, style);
    }
}
