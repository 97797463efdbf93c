// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (minified e.h): r(intent) is launch, which starts the
// activity for a result; the result comes back through the ComponentActivity stand-in to the launcher's callback.
package e;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function1;

public final class h {
    private final ComponentActivity activity;
    private final int requestCode;
    /** The callback of the composition that holds the launcher now. */
    public Function1 onResult;

    public h(ComponentActivity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        this.requestCode = activity.registerResultCallback(result -> this.onResult.invoke(result));
    }

    /** launch(input): an Intent is started for its result (StartActivityForResult), permission names are requested (RequestMultiplePermissions). */
    public void r(Object input) {
        if (input instanceof String[]) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
