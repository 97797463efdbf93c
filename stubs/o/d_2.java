// Stand-in for AppCompat's ContextThemeWrapper under its minified name (a is the theme resource); hands on to android.view.ContextThemeWrapper.
package o;

import android.content.Context;

public class d_2 extends android.view.ContextThemeWrapper {
    public int a;

    public d_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
