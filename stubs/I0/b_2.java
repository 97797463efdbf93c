// Stands in for androidx.compose.ui.res.ImageVectorCache.Key (minified I0.b_2): a resource id under a theme.
package I0;

import android.content.res.Resources;

import java.util.Objects;

public final class b_2 {
    public final int a;
    public final Resources.Theme b;

    public b_2(int a, Resources.Theme b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && Objects.equals(((b_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }
}
