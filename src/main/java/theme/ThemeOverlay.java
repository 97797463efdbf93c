package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import o.d_2;

public abstract class ThemeOverlay {
    public static final int[] overlayAttrs = {
            android.R.attr.theme, 2130969876
    };
    public static final int[] themeAttrs = {2130969434};

    /**
     * Returns the given context unless a theme is set and differs from the one already applied.
     * Otherwise it returns a new wrapped context.
     */
    public static Context resolveThemeContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Read the theme overlay attribute from the view's style
        TypedArray ta = context.obtainStyledAttributes(attrs, themeAttrs, defStyleAttr, defStyleRes);
        int themeResId = ta.getResourceId(0, 0);
        // Recycled before branching, so the array is released on the early return too.
        ta.recycle();

        // If the context is already themed with the specified theme, return the original context
        boolean alreadyThemed = context instanceof d_2 && ((d_2) context).a == themeResId;
        if (themeResId == 0 || alreadyThemed) {
            return context;
        }

        // Resolve the theme and theme overlay resources
        Context themedContext = new d_2(context, themeResId);
        TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs);
        int themeId = a.getResourceId(0, 0);
        int themeOverlayId = a.getResourceId(1, 0);
        a.recycle();


        // android:theme takes precedence. The second attribute is used only when the first is 0.
        int finalThemeOverlayId = themeId != 0 ? themeId : themeOverlayId;

        // Apply the theme overlay to the themed context
        if (finalThemeOverlayId != 0) {
            // true makes overlay values replace ones already present in the theme.
            themedContext.getTheme().applyStyle(finalThemeOverlayId, true);
        }

        return themedContext;

    }


}
