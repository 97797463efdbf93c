// Stands in for androidx.compose.ui.unit.IntRect (minified Y0.i_2): a left, b top, c right, d bottom.
package Y0;

public final class i_2 {
    public final int a, b, c, d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b && ((i_2) other).c == c && ((i_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
