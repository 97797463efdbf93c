package godmode;

/**
 * The two phases of GodModeButton's offset transition: it starts at START and targets END.
 */
public enum SlidePhase {
    START,
    END
}
