// Stands in for androidx.core's ContentInfoCompat.BuilderCompat (minified y1.f_2): g the link URI, f the extras, e builds.
package y1;

public interface f_2 {
    void g(android.net.Uri linkUri);

    void f(android.os.Bundle extras);

    i_2 e();
}
