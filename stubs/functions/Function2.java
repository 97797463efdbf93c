// Alias of kotlin.jvm.functions.Function2 (stubs/aliases.txt) under an invented package name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
