// Stands in for AppCompat's AppCompatActivity under its minified name (only what its subclasses call).
package j;

public class i_2 extends android.app.Activity {
}
