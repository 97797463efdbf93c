// Stands in for androidx.activity's ActivityResultLauncher (minified e.h): r launches the contract's request from the activity; the
// callback gets the result when the activity reports it.
package e;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.ComponentActivity;

public final class h {
    private final Context context;
    private final R1.B_2 contract;
    public kotlin.jvm.functions.Function1 callback;

    public h(Context context, R1.B_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    public void r(Object input) {
        ComponentActivity activity = findActivity(context);
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        int requestCode = activity.registerResultCallback(callback);
        if (contract.kind == 1) {
            activity.requestPermissions(new String[]{(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
