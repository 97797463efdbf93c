// Stand-in for Play services' OnFailureListener under its minified name.
package B4;

public interface f_2 {
    void b(Exception exception);
}
