package godmode;

/**
 * The side GodModeButton's ring slides to at its END phase: the first value gives a negative
 * offset, the second a positive one.
 */
public enum SlideDirection {
    LEFT,
    RIGHT
}
