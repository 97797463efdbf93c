// Stand-in for an R8-merged ViewModelProvider.Factory under its minified name: it creates the asked view-model class through
// its no-argument constructor.
package R1;

import androidx.lifecycle.ViewModelProvider;

public final class H_2 extends ViewModelProvider.NewInstanceFactory {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }
}
