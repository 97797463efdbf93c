// Stands in for androidx.core.content.res.TypedArrayUtils (minified p1.b_2): h obtainAttributes, e hasAttribute, b the named colour
// state list, c the named complex colour.
package p1;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private b_2() {
    }

    public static TypedArray h(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    public static boolean e(XmlPullParser parser, String name) {
        return parser.getAttributeValue(NAMESPACE, name) != null;
    }

    /** The tint: the attribute's colour state list (a plain colour becomes a one-colour list). */
    public static ColorStateList b(TypedArray array, XmlPullParser parser, Resources.Theme theme) {
        if (!e(parser, "tint")) {
            return null;
        }
        TypedValue value = new TypedValue();
        array.getValue(1, value);
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return ColorStateList.valueOf(value.data);
        }
        return array.getColorStateList(1);
    }

    /** A colour attribute as a complex colour: a plain colour (no gradients here); absent, the colour 0. */
    public static ComplexColorCompat c(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
        if (!e(parser, name)) {
            return new ComplexColorCompat(null, 0);
        }
        return new ComplexColorCompat(null, array.getColor(index, 0));
    }
}
