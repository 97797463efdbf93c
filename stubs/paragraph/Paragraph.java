// Stand-in for Compose UI's Paragraph under an invented name: one laid-out paragraph that draws itself and has a height.
package paragraph;

import drawstyle.DrawStyle;
import graphics.Brush;
import graphics.DrawScope;
import graphics.Shadow;
import style.TextDecoration;

public interface Paragraph {
    void draw(DrawScope drawScope, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int blendMode);

    float getHeight();
}
