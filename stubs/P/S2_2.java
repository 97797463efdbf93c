// Stands in for androidx.compose.material3.TextFieldKt's TextField (minified P.S2_2): an EditText showing the value; each edit goes
// to onValueChange.
package P;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.n_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        EditText view = composerImpl.startView(-1468402596, EditText::new);
        Object watcher = view.getTag();
        if (watcher instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) watcher);
        }
        if (!value.equals(view.getText().toString())) {
            view.setText(value);
        }
        TextWatcher next = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.invoke(s.toString());
            }
        };
        view.addTextChangedListener(next);
        view.setTag(next);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }
}
