// Stand-in for kotlin.jvm.internal's property reference under its minified name: the class that owns the property.
package m7;

public class r_2 implements t7.KProperty {
    public final Class owner;

    public r_2(Class owner) {
        this.owner = owner;
    }
}
