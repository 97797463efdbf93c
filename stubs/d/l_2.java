// Stands in for androidx.activity.ComponentActivity under its minified name (d.l_2): b default factory, f view-model store, d creation extras, m addOnContextAvailableListener; t its lifecycle, y the executor of the fully-drawn reporter.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.concurrent.Executor;

public class l_2 extends ComponentActivity implements androidx.lifecycle.j_2 {
    public final Lifecycles t = new Lifecycles(this);
    public final Executor y = Runnable::run;

    public androidx.lifecycle.W_2 b() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        return new androidx.lifecycle.W_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    public final androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    /** The creation extras: the launching intent's extras. */
    public X1.b_2 d() {
        return new X1.b_2(getIntent() != null ? getIntent().getExtras() : null);
    }

    public final void m(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** The activity's lifecycle as the minified code reaches it: a is addObserver. */
    public static final class Lifecycles {
        private final l_2 activity;

        Lifecycles(l_2 activity) {
            this.activity = activity;
        }

        public void a(androidx.lifecycle.LifecycleObserver observer) {
            ((androidx.lifecycle.LifecycleRegistry) activity.getLifecycle()).addObserver(observer);
        }
    }
}
