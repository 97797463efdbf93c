// Stands in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser (minified s0.a_2): a the XML parser, b gathers the
// configuration flags, a(...) reads a named float attribute, c the path parser it reuses.
package s0;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class a_2 {
    public final XmlPullParser a;
    public int config;
    public final r0.PathParser c = new r0.PathParser();

    public a_2(XmlPullParser a) {
        this.a = a;
    }

    public void b(int changingConfigurations) {
        config |= changingConfigurations;
    }

    /** getNamedFloat: the attribute's float when the XML names it, else the default. */
    public float a(TypedArray array, String name, int index, float defaultValue) {
        float value = p1.b_2.e(a, name) ? array.getFloat(index, defaultValue) : defaultValue;
        b(array.getChangingConfigurations());
        return value;
    }
}
