// Stands in for androidx.compose.material3.TextFieldKt: TextField(value, onValueChange, modifier, placeholder, singleLine), an EditText that hands each edit by the user to onValueChange.
package androidx.compose.material3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * placeholder is never shown, where Compose's TextField shows it while the field is empty.
     */
    public static void TextField(String value, Function1 onValueChange, e0.q_2 modifier, Function2 placeholder, boolean singleLine,
            S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        EditText view = composerImpl.startView(1621395406, EditText::new);
        Object watcher = view.getTag();
        if (watcher instanceof TextWatcher) {
            view.removeTextChangedListener((TextWatcher) watcher);
        }
        if (!view.getText().toString().equals(value)) {
            view.setText(value);
        }
        view.setSingleLine(singleLine);
        TextWatcher edits = new TextWatcher() {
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
        view.addTextChangedListener(edits);
        view.setTag(edits);
        e0.q_2.applyTo(modifier, view);
        composerImpl.endView(view);
    }
}
