// Alias of androidx.lifecycle.ViewModelStoreOwner (stubs/aliases.txt).
package androidx.lifecycle;

public interface a0_2 extends ViewModelStoreOwner {
}
