// Alias of kotlin.jvm.functions.Function0 (stubs/aliases.txt) under an invented class name.
package l7;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
