// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (minified B.S_2): start, top, end, bottom in dp.
package B;

public final class S_2 {
    public final float start, top, end, bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
