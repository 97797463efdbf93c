// Alias of kotlin.jvm.functions.Function1 (stubs/aliases.txt) under an invented class name.
package l7;

public interface Function1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
