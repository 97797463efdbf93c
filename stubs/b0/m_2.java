// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (minified b0.m_2): a is LocalSaveableStateRegistry; with
// no activity state saving here, the default is one registry for the process.
package b0;

public final class m_2 {
    private static final k REGISTRY = new k();
    public static final S.W0_2 a = new S.W0_2(() -> REGISTRY);

    private m_2() {
    }
}
