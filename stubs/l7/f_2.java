// Alias of kotlin.jvm.functions.Function3 (stubs/aliases.txt).
package l7;

public interface f_2 extends kotlin.jvm.functions.Function3 {
}
