// Stands in for androidx.core's ContextCompat under an R8-merged minified name (n1.h): getColor.
package n1;

public final class h {
    private h() {
    }

    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
