// Stand-in for androidx.appcompat's AppCompatActivity under its minified name: a plain platform Activity.
package j;

import android.app.Activity;

public class i_2 extends Activity {
}
