// Alias of kotlin.coroutines.intrinsics.CoroutineSingletons (stubs/aliases.txt) under an invented name.
package app.coroutine;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
