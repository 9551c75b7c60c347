/*
 * Builds and sets up a NeutralColors picker from a Context. The constructor captures the range,
 * value, colors, text styles, font, listener and labels, and each invoke applies them to a new
 * picker and returns it, so every call yields a separate picker with the same settings.
 */
package ui.picker;

import B0.I_2;

import android.content.Context;

import f1.M_2;

import r1.o_2;

public final class NumberPickerFactory implements f7.c_2 {
	public final int minValue;
	public final int maxValue;
	public final int value;
	public final long dividerColor;
	public final long textColor;
	public final long selectedTextColor;
	public final M_2 textStyle;
	public final M_2 selectedTextStyle;
	public final Integer fontRes;
	public final ValueChangeListener listener;
	public final String[] displayedValues;

	public NumberPickerFactory(int minValue, int maxValue, int value, long dividerColor, long textColor, long selectedTextColor, M_2 textStyle, M_2 selectedTextStyle, Integer fontRes, ValueChangeListener listener, String[] displayedValues) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.value = value;
		this.dividerColor = dividerColor;
		this.textColor = textColor;
		this.selectedTextColor = selectedTextColor;
		this.textStyle = textStyle;
		this.selectedTextStyle = selectedTextStyle;
		this.fontRes = fontRes;
		this.listener = listener;
		this.displayedValues = displayedValues;
	}

	@Override
	public final Object invoke(Object argument) {
		Context context = (Context)argument;
		g7.k_2.f(context, "context");
		NeutralColors picker = new NeutralColors(context);
		picker.setMinValue(this.minValue);
		picker.setMaxValue(this.maxValue);
		picker.setValue(this.value);
		// Colors are held as longs and turned into the values the picker takes by I_2.G.
		picker.setDividerColor(I_2.G(this.dividerColor));
		picker.setTextColor(I_2.G(this.textColor));
		picker.setSelectedTextColor(I_2.G(this.selectedTextColor));
		// Each text size is three times o_2.c of the a.b field of its style.
		picker.setTextSize(3.0F * o_2.c(this.textStyle.a.b));
		picker.setSelectedTextSize(3.0F * o_2.c(this.selectedTextStyle.a.b));
		picker.setFadingEdgeEnabled(false);
		Integer fontRes = this.fontRes;
		// A single font resource sets both the normal and the selected typeface; a null one leaves
		// the new picker's fonts unchanged.
		if (fontRes != null) {
			picker.setSelectedTypeface(I1.l.a(context, fontRes.intValue()));
			picker.setTypeface(I1.l.a(context, fontRes.intValue()));
		}

		picker.setOnValueChangedListener(this.listener);
		String[] displayedValues = this.displayedValues;
		// A null array skips the call, leaving whatever the new picker starts with.
		if (displayedValues != null) {
			picker.setDisplayedValues(displayedValues);
		}

		return picker;
	}
}
