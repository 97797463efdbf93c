package app.home;

/**
 * FIRST and SECOND are distinct objects with no declared equals, so they differ by identity.
 */
public final class ErrorVariant extends s4.a_2 {
    public static final ErrorVariant FIRST = new ErrorVariant();
    public static final ErrorVariant SECOND = new ErrorVariant();
}
