// Stand-in for Material's ShapeAppearancePathProvider.PathListener under an invented name: target is the shape drawable that
// collects the shadow operations.
package listener;

public class PathListener {
    public Object target;
}
