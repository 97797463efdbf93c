// Stands in for androidx.compose.ui.text.AndroidParagraph (minified M0.a_2): intrinsics, line limit, ellipsis and constraints (no
// layout engine measures it).
package M0;

public final class a_2 {
    public final U0.c_2 paragraphIntrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(U0.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
