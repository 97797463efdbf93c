// Stands in for androidx.savedstate's SavedStateRegistryOwner (minified p2.e_2), the owner a view tree carries.
package p2;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
