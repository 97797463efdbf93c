// Alias of kotlin.jvm.functions.Function4 (stubs/aliases.txt).
package l7;

public interface g_2 extends kotlin.jvm.functions.Function4 {
}
