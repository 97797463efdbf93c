// Alias of kotlin.jvm.functions.Function0 (stubs/aliases.txt) under an invented package name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
