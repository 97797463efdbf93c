// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value comes from the nearest provider above, else its default.
package S;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends n0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    protected ProvidableLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** `provides`: pairs this local with a value for S.d_2.a. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    final synchronized Object defaultValue() {
        if (!defaultMade) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }
}
