// Stands in for androidx.activity.compose's BackHandler(enabled, onBack): while it is in the composition and enabled, a back press
// runs onBack instead of the callbacks added before it.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    private static final class Callback extends OnBackPressedCallback implements S.Forgettable {
        Function0 onBack;

        Callback(Function0 onBack) {
            super(true);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void forget() {
            setEnabled(false);
        }
    }

    public static void BackHandler(boolean enabled, Function0 onBack, S.n_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.W(-361453782);
        Object held = composerImpl.K();
        if (!(held instanceof Callback)) {
            Callback callback = new Callback(onBack);
            ((ComponentActivity) composerImpl.context()).getOnBackPressedDispatcher().addCallback(callback);
            composerImpl.f0(callback);
            held = callback;
        }
        ((Callback) held).onBack = onBack;
        ((Callback) held).setEnabled(enabled);
        composerImpl.r(false);
    }
}
