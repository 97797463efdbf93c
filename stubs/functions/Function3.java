// Alias of kotlin.jvm.functions.Function3 (stubs/aliases.txt) under an invented package name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
