// Stands in for WorkManager's OneTimeWorkRequest.Builder under its minified name: a is backoffCriteriaSet, c the WorkSpec, d the tags, a() build().
package A2;

import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.Set;

public final class w_2 {
    public boolean a;
    public final Object c;
    public final Object d;

    public w_2(Class<?> workerClass) {
        this.c = new WorkSpec(workerClass.getName());
        Set<String> tags = new LinkedHashSet<>();
        tags.add(workerClass.getName());
        this.d = tags;
    }

    @SuppressWarnings("unchecked")
    public x_2 a() {
        return new x_2(((WorkSpec) this.c).copy(), new LinkedHashSet<>((Set<String>) this.d));
    }
}
