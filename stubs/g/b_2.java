// Stands in for androidx.activity.result.ActivityResultCallback (minified g.b_2): a gets the result.
package g;

public interface b_2 {
    void a(Object result);
}
