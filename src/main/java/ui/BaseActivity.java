package ui;

import androidx.activity.ComponentActivity;

/**
 * Base of the app's Compose activities.
 */
public abstract class BaseActivity extends ComponentActivity {
    public static final int $stable = 0;
}
