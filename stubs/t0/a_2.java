// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified t0.a_2): a performs the feedback of a type on the view
// when there is one.
package t0;

public class a_2 {
    public android.view.View view;

    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}
