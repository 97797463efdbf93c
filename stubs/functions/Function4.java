// Alias of kotlin.jvm.functions.Function4 (stubs/aliases.txt) under an invented package name.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
