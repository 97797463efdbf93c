// Alias of kotlin.jvm.functions.Function0 (stubs/aliases.txt).
package l7;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
