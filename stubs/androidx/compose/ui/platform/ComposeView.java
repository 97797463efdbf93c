// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose children are the views that its composition emits.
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

    public void setContent(Function2 content) {
        if (composition == null) {
            composition = S.x0_2.compose(this, content);
        } else {
            composition.setContent(content);
        }
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
