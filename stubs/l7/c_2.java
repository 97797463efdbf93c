// Alias of kotlin.jvm.functions.Function1 (stubs/aliases.txt).
package l7;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
