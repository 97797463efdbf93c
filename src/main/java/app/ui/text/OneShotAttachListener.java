/*
 * Acts only on the first attach of a view: it unregisters itself and then passes the view to
 * L_2.c.
 */
package app.ui.text;

import android.view.View;

import java.util.WeakHashMap;

import y1.L_2;
import y1.Z_2;

public final class OneShotAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public final void onViewAttachedToWindow(final View view) {
        // Removing the listener before the call means later re-attaches of the same view do not
        // repeat it.
        view.removeOnAttachStateChangeListener(this);
        final WeakHashMap viewMap = Z_2.a;
        L_2.c(view);
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
    }
}
