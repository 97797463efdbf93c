// Stands in for androidx.compose.runtime.Recomposer (minified S.x0_2): keeps the live compositions and, after a state write, runs each
// one again from the top on the main thread; write listeners are told of each state write.
package S;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    private static final CopyOnWriteArrayList<Composition> live = new CopyOnWriteArrayList<>();

    private x0_2() {
    }

    public static Composition compose(ViewGroup rootView, Function2 content) {
        Composition composition = new Composition(rootView, content);
        live.add(composition);
        composition.run();
        return composition;
    }

    static void invalidateAll() {
        for (Composition composition : live) {
            composition.invalidate();
        }
        for (Runnable listener : writeListeners) {
            listener.run();
        }
    }

    /** Told after each state write (snapshotFlow reads its block again). */
    private static final CopyOnWriteArrayList<Runnable> writeListeners = new CopyOnWriteArrayList<>();

    public static void addWriteListener(Runnable listener) {
        writeListeners.add(listener);
    }

    public static void removeWriteListener(Runnable listener) {
        writeListeners.remove(listener);
    }

    /** One composition: the content, its composer (slot table) and the view it fills. */
    public static final class Composition implements e_2 {
        private final ViewGroup rootView;
        private Function2 content;
        private final r_2 composer;
        private final Handler main = new Handler(Looper.getMainLooper());
        private boolean running;
        private boolean scheduled;
        private boolean again;
        private boolean disposed;

        Composition(ViewGroup rootView, Function2 content) {
            this.rootView = rootView;
            this.content = content;
            this.composer = new r_2(this);
        }

        @Override
        public ViewGroup root() {
            return rootView;
        }

        public void setContent(Function2 content) {
            this.content = content;
            run();
        }

        /** Runs the content now, on the calling (main) thread. */
        public void run() {
            if (disposed) {
                return;
            }
            if (running) {
                again = true;
                return;
            }
            running = true;
            try {
                int passes = 0;
                // Compose recomposes only the scopes that were invalidated; here the whole content
                // is composed again, and writes made during a pass repeat it, for at most ten
                // passes in all.
                do {
                    again = false;
                    composer.compose(content);
                } while (again && ++passes < 10);
            } finally {
                running = false;
            }
        }

        synchronized void invalidate() {
            android.content.Context context = rootView.getContext();
            if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
                dispose();
                return;
            }
            if (running && Looper.myLooper() == Looper.getMainLooper()) {
                again = true;
                return;
            }
            if (scheduled) {
                return;
            }
            scheduled = true;
            // Recomposer waits for the next frame of its frame clock; this stub posts one rerun to
            // the main looper, and further writes before it runs add nothing.
            main.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                run();
            });
        }

        public void dispose() {
            disposed = true;
            live.remove(this);
            composer.dispose();
        }
    }
}
