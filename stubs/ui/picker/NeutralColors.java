// Stands in for the number-picker view of the Persian date-picker library (a wheel of numbers
// with divider, text and selected-text colours, sizes and typefaces). It keeps the range, the
// value, the shown strings and the listener, and steps through the values (wrapping when the
// range is longer than the wheel, else showing nothing past the ends); it draws nothing. selectorIndices holds the values on the
// wheel, the picked one at selectorMiddleIndex.
package ui.picker;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

public class NeutralColors extends View {
    public final int[] selectorIndices = new int[3];
    public final int selectorMiddleIndex = 1;
    public long updateInterval = 300;
    public int minValue;
    public int maxValue;
    public String[] displayedValues;
    public ValueChangeListener listener;
    public int dividerColor;
    public int textColor;
    public int selectedTextColor;
    public float textSize;
    public float selectedTextSize;
    public Typeface typeface;
    public Typeface selectedTypeface;
    public boolean fadingEdgeEnabled;

    public NeutralColors(Context context) {
        super(context);
    }

    public final void setMinValue(int value) {
        minValue = value;
        maxValue = Math.max(maxValue, value);
        setValueInternal(getValue(), false);
    }

    public final void setMaxValue(int value) {
        maxValue = value;
        minValue = Math.min(minValue, value);
        setValueInternal(getValue(), false);
    }

    public final int getValue() {
        return selectorIndices[selectorMiddleIndex];
    }

    public final void setValue(int value) {
        setValueInternal(value, false);
    }

    public final void setDisplayedValues(String[] values) {
        displayedValues = values;
    }

    public final void setOnValueChangedListener(ValueChangeListener listener) {
        this.listener = listener;
    }

    public final void setDividerColor(int color) {
        dividerColor = color;
    }

    public final void setTextColor(int color) {
        textColor = color;
    }

    public final void setSelectedTextColor(int color) {
        selectedTextColor = color;
    }

    public final void setTextSize(float size) {
        textSize = size;
    }

    public final void setSelectedTextSize(float size) {
        selectedTextSize = size;
    }

    public final void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public final void setSelectedTypeface(Typeface typeface) {
        selectedTypeface = typeface;
    }

    public final void setFadingEdgeEnabled(boolean enabled) {
        fadingEdgeEnabled = enabled;
    }

    /** Steps count values up (increment) or down, telling the listener of each step. */
    public final void changeValueBy(int count, boolean increment) {
        for (int i = 0; i < count; i++) {
            changeValueByOne(increment);
        }
    }

    public final void changeValueByOne(boolean increment) {
        setValueInternal(getValue() + (increment ? 1 : -1), true);
    }

    /** The string the wheel shows for a value. */
    public final String label(int value) {
        String[] values = displayedValues;
        int index = value - minValue;
        if (value < minValue || value > maxValue) {
            return "";
        }
        return values != null && index < values.length ? values[index] : String.valueOf(value);
    }

    private boolean wraps() {
        return maxValue - minValue >= selectorIndices.length;
    }

    private int fit(int value) {
        if (wraps()) {
            int range = maxValue - minValue + 1;
            return minValue + Math.floorMod(value - minValue, range);
        }
        return Math.max(minValue, Math.min(maxValue, value));
    }

    private void setValueInternal(int value, boolean notify) {
        int current = getValue();
        int fitted = fit(value);
        for (int i = 0; i < selectorIndices.length; i++) {
            int shown = fitted + i - selectorMiddleIndex;
            selectorIndices[i] = wraps() ? fit(shown) : shown;
        }
        if (notify && fitted != current && listener != null) {
            listener.onValueChanged(fitted);
        }
    }
}
