// Stands in for classes that R8 merged under one minified name (A2.h): with a kind, Play services ads' AdRequest.Builder; with a list of
// tasks, Play services' whenAllSuccess continuation, whose result is the tasks' results in their order; with an impl (t),
// androidx.core's InputContentInfoCompat.
package A2;

import java.util.ArrayList;
import java.util.List;

public final class h implements B4.b_2 {
    public final int kind;
    private final List tasks;
    public final Object t;

    public h(int kind) {
        this.kind = kind;
        this.tasks = null;
        this.t = null;
    }

    public h(List tasks) {
        this.kind = 0;
        this.tasks = tasks;
        this.t = null;
    }

    public h(D1.g_2 impl) {
        this.kind = 0;
        this.tasks = null;
        this.t = impl;
    }

    @Override
    public Object then(B4.j_2 task) {
        List results = new ArrayList(tasks.size());
        for (Object each : tasks) {
            results.add(((B4.j_2) each).g());
        }
        return results;
    }
}
