// Stands in for androidx.activity.compose.ComponentActivityKt (minified e.e_2): setContent(activity, content).
package e;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** Reuses the ComposeView already set as the activity's content, else sets a new one. */
    public static void a(ComponentActivity activity, Function2 content) {
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View first = contentView.getChildCount() > 0 ? contentView.getChildAt(0) : null;
        if (first instanceof ComposeView) {
            ((ComposeView) first).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
        activity.getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
            @Override
            public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                view.disposeComposition();
            }
        });
    }
}
