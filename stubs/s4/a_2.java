// Stands in for an R8-merged class under the minified name s4.a_2: E is Material's MaterialAttributes.resolveBoolean (the theme's
// boolean attribute, or the default when the theme doesn't set it).
package s4;

import android.content.Context;
import android.util.TypedValue;

public final class a_2 {
    private a_2() {
    }

    public static boolean E(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }
}
