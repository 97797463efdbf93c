/*
 * Radio button that can replace its button tint with a four-state color list built from three
 * theme color attributes. setUseMaterialThemeColors passes that list to b_2.c, or passes null to
 * clear it. onAttachedToWindow reapplies the list when the flag is on and b_2.a(this) returns
 * null. The list is built once and cached in tintList, so later theme changes on the same instance
 * are not picked up.
 */
package app.ui.tint;

import E1.b_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import app.util.UiHelpers;

/**
 * A {@link android.widget.RadioButton} that allows theming button's tint colors.
 */
public final class MaterialThemeRadioButton extends AppCompatRadioButton {

  /**
   * Each row pairs with the tintColors entry at the same index. A negative attribute means that
   * state must be absent, so the rows cover enabled and checked, enabled and unchecked, disabled
   * and checked, and disabled and unchecked.
   */
  public static final int[][] CHECKED_STATE_LIST =
      new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
      };

  /**
   * Cached result of getMaterialThemeColorsTintList; it stays null until the list is first built.
   */
  public ColorStateList tintList;
  public boolean useMaterialThemeColors;

  public MaterialThemeRadioButton(
          Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (useMaterialThemeColors
        && b_2.a(this) == null) {
      setUseMaterialThemeColors(true);
    }
  }

  /**
   * Sets whether to apply the theme's checkable control colors as the button's tint list.
   *
   * @param useMaterialThemeColors true to use the theme's checkable control colors, false
   *     otherwise.
   */
  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      b_2.c(this, getMaterialThemeColorsTintList());
    } else {
      b_2.c(this, null);
    }
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // Built lazily and reused afterwards, so the three theme colors are resolved only on the first
    // call.
    if (tintList == null) {
      int[] tintColors = new int[CHECKED_STATE_LIST.length];
      int normalColor = UiHelpers.resolveColor(2130968841, this);
      int disabledColor = UiHelpers.resolveColor(2130968860, this);
      int pressedColor = UiHelpers.resolveColor(2130968883, this);
      // Enabled, checked.
      tintColors[0] = UiHelpers.layerColor(1F, pressedColor, normalColor);
      // Enabled, unchecked.
      tintColors[1] = UiHelpers.layerColor(0.54f, pressedColor, disabledColor);
      // Disabled, checked.
      tintColors[2] = UiHelpers.layerColor(0.38f, pressedColor, disabledColor);
      // Disabled, unchecked.
      tintColors[3] = UiHelpers.layerColor(0.38f, pressedColor, disabledColor);
      tintList = new ColorStateList(CHECKED_STATE_LIST, tintColors);
    }
    return tintList;
  }
}
