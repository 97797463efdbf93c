package app.lock;

/**
 * How the app lock asks the user to authenticate.
 */
public enum AuthMethod {
    PASSWORD
}
