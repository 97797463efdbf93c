// Stand-in for kotlin.reflect.KProperty under an invented package name: the metadata of a delegated property.
package t7;

public interface KProperty {
}
