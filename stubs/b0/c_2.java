// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder (minified b0.c_2; b0.h, its implementation, extends it): f
// composes content under a key (no state is saved across processes here).
package b0;

public class c_2 {
    public void f(Object key, kotlin.jvm.functions.Function2 content, S.n_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.V(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        composerImpl.r(false);
    }
}
