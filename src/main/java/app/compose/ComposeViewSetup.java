/*
 * Puts a Compose content lambda into an activity. If the content frame's first child is a
 * ComposeView, that view is reused; otherwise a new ComposeView is created, the activity is
 * registered on the decor view, and the new view is set as the content.
 */
package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.N;

import app.util.UiHelpers;

public abstract class ComposeViewSetup {

    /**
     * -2 is WRAP_CONTENT, so both width and height wrap.
     */
    public static final ViewGroup.LayoutParams wrapContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(ComponentActivity activity, a0.a_2 composableLambda) {
        View viewById = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) viewById;
        // An empty frame gives null here, which fails the instanceof test and takes the create
        // branch.
        View childAt = viewGroup.getChildAt(0);
        ComposeView composeViewO = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeViewO != null) {
            composeViewO.setParentCompositionContext(null);
            composeViewO.setContent(composableLambda);
        } else {
            ComposeView composeViewO2 = new ComposeView(activity);
            composeViewO2.setParentCompositionContext(null);
            composeViewO2.setContent(composableLambda);
            View decorView = activity.getWindow().getDecorView();
            // Each of the three checks installs the activity only when its lookup returns null, so
            // existing values are left alone.
            if (N.h(decorView) == null) {
                N.o(decorView, activity);
            }
            if (N.i(decorView) == null) {
                N.p(decorView, activity);
            }
            if (UiHelpers.findBindingFromView(decorView) == null) {
                UiHelpers.setTreeOwner(decorView, activity);
            }
            activity.setContentView(composeViewO2, wrapContentLayoutParams);
        }
    }
}
