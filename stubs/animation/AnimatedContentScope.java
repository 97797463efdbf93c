// Alias of the AnimatedContentScope stand-in u.h (stubs/aliases.txt) under an invented package name.
package animation;

public final class AnimatedContentScope {
    private AnimatedContentScope() {
    }
}
