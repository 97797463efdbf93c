// Stand-in for Play services' OnSuccessListener under its minified name.
package B4;

public interface g_2<T> {
    void a(T value);
}
