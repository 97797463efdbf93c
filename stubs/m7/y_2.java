// Stands in for kotlin.jvm.internal.Reflection under its minified name (m7.y_2): a is getOrCreateKotlinClass.
package m7;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private y_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
