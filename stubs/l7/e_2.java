// Alias of kotlin.jvm.functions.Function2 (stubs/aliases.txt).
package l7;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
