// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose children are the views that its composition emits; the
// content sees its context and configuration as LocalContext and LocalConfiguration, itself as LocalView, and the activity as
// LocalLifecycleOwner; leaving the window disposes the composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    private S.x0_2.Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 appContent) {
        Function2 owned = (composer, changed) -> {
            S.d_2.a(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(lifecycleOwner(getContext())), appContent, (S.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 configured = (composer, changed) -> {
            S.d_2.a(AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()), owned, (S.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 viewed = (composer, changed) -> {
            S.d_2.a(AndroidCompositionLocals_androidKt.f.a(this), configured, (S.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2 content = (composer, changed) -> {
            S.d_2.a(AndroidCompositionLocals_androidKt.b.a(getContext()), viewed, (S.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (composition == null) {
            composition = S.x0_2.compose(this, content);
        } else {
            composition.setContent(content);
        }
    }

    private static androidx.lifecycle.LifecycleOwner lifecycleOwner(Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                return (androidx.lifecycle.LifecycleOwner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** As the default composition strategy does, leaving the window disposes the composition. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
