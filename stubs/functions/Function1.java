// Alias of kotlin.jvm.functions.Function1 (stubs/aliases.txt) under an invented package name; l7.c_2 is the same alias.
package functions;

public interface Function1 extends l7.c_2 {
}
