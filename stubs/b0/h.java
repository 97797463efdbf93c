// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified b0.h): c the parent registry, d its Saver.
package b0;

public final class h extends c_2 {
    public static final Object d = new Object();
    public k c;
}
