// Stands in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (type D0.h): Updater.set hands them the node's view.
package D0;

import android.view.View;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2<Object, Object, Object> {
    final int kind;

    h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        View view = (View) node;
        switch (kind) {
            case 0:
                if (view instanceof LinearLayout && value instanceof B0.K_2) {
                    ((LinearLayout) view).setOrientation(((B0.K_2) value).orientation());
                }
                break;
            case 1:
                e0.q_2.applyTo((e0.q_2) value, view);
                break;
            // Kinds 2 and 3, the locals and key-hash setters, do nothing here.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
