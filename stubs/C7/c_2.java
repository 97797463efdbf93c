// Alias of kotlinx.coroutines.CoroutineScope under the name of its scope implementation (minified C7.c_2, stubs/aliases.txt).
package C7;

public interface c_2 extends x7.w_2 {
}
