// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (minified B.S_2): padding on each side (not laid out here).
package B;

public final class S_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
