// Stand-in for androidx.compose.ui.geometry.Size (minified k0.f_2): a boxed packed size (width in the high 32 bits).
package k0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
