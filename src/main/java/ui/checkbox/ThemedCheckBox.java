/*
 * A check box that can tint its button from theme colors. Turning this on builds a four-state
 * ColorStateList once, from three colors read through k.a_2.h and mixed by k.a_2.n. Attaching to a
 * window applies it again when the flag is set and no tint is present.
 */
package ui.checkbox;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import o.y_2;

public final class ThemedCheckBox extends y_2
{
    /**
     * Row order matters: ColorStateList uses the first row that matches, and the rows line up
     * index by index with the color array built below.
     */
    public static final int[][] checkedStates = new int[][]{
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}};

    public ColorStateList tintList;
    public boolean useThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList()
    {
        if (tintList == null) {
            // Enabled and checked gets checkedColor at 1.0. The other three rows use
            // uncheckedColor, at 0.54 when enabled and at 0.38 when disabled, whether checked or
            // not.
            int[] iArr = new int[4];
            int checkedColor = k.a_2.h(this, 2130968809);
            int uncheckedColor = k.a_2.h(this, 2130968828);

            int backgroundColor = k.a_2.h(this, 2130968851);

            iArr[0] = k.a_2.n(1.0f, backgroundColor, checkedColor);
            iArr[1] = k.a_2.n(0.54f, backgroundColor, uncheckedColor);
            iArr[2] = k.a_2.n(0.38f, backgroundColor, uncheckedColor);
            iArr[3] = k.a_2.n(0.38f, backgroundColor, uncheckedColor);
            // Cached, so every later call returns this same list.
            tintList = new ColorStateList(checkedStates, iArr);
        }
        return tintList;
    }

    @Override
    public final void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Only fills a missing tint and leaves a tint already set elsewhere alone.
        if (useThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors)
    {
        useThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
            return;
        }
        // Turning the feature off clears the tint rather than restoring an earlier one.
        setButtonTintList(null);
    }
}
