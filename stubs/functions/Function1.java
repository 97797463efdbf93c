// Alias of kotlin.jvm.functions.Function1 (stubs/aliases.txt) under an invented package name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
