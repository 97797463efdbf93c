package ui;

/**
 * Base of the app's Compose activities.
 */
public abstract class BaseActivity extends d.l_2 {
    public static final int $stable = 0;
}
