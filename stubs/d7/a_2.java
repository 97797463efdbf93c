// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (stubs/aliases.txt).
package d7;

public enum a_2 {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
