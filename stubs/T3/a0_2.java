// Stand-in for a Mobile Ads binder interface under its minified name.
package T3;

import android.os.IInterface;

public interface a0_2 extends IInterface {
}
