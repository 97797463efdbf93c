// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (stubs/aliases.txt), minified d7.a_2.
package d7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
