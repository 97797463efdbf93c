// Stands in for WorkManager's OneTimeWorkRequest under its minified name.
package A2;

import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class x_2 {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public x_2(WorkSpec workSpec, Set<String> tags) {
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
