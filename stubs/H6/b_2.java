// Stand-in for Hilt's GeneratedComponentManager under its minified name (c = generatedComponent).
package H6;

public interface b_2 {
    Object c();
}
