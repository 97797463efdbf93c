// Stands in for androidx.compose.ui.unit.IntSize (minified Y0.h): the boxed packed size (width in the high 32 bits).
package Y0;

public final class h {
    public final long a;

    public h(long a) {
        this.a = a;
    }
}
