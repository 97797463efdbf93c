// Alias of kotlin.jvm.functions.Function2 (stubs/aliases.txt) under an invented class name.
package l7;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
