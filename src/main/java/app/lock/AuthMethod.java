package app.lock;

/**
 * How the locked screen asks for authentication; GlobalState defaults to PASSWORD.
 */
public enum AuthMethod {
    PASSWORD
}
