/*
 * Captures every argument of AndroidUtils.renderTextRow so the row can be drawn again later.
 * invoke takes an e0.k_2 and an Integer, recomputes the two changed flags through q_2.I and calls
 * renderTextRow with the stored values.
 */
package ui.picker;

import app.platform.AndroidUtils;

import e0.q_2;

import f1.M_2;

import u0.s_2;

import R6.o_2;

public final class PickerDialogContent implements f7.e_2 {
	public final s_2 modifier;
	public final ValueChangeListener listener;
	public final int minValue;
	public final int maxValue;
	public final int value;
	public final long dividerColor;
	public final long textColor;
	public final long selectedTextColor;
	public final M_2 textStyle;
	public final M_2 selectedTextStyle;
	public final Integer fontRes;
	public final M_2 labelTextStyle;
	public final String[] displayedValues;
	public final int changed;
	public final int changed1;
	public final int defaults;

	public PickerDialogContent(s_2 modifier, ValueChangeListener listener, int minValue, int maxValue, int value, long dividerColor, long textColor, long selectedTextColor, M_2 textStyle, M_2 selectedTextStyle, Integer fontRes, M_2 labelTextStyle, String[] displayedValues, int changed, int changed1, int defaults) {
		this.modifier = modifier;
		this.listener = listener;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.value = value;
		this.dividerColor = dividerColor;
		this.textColor = textColor;
		this.selectedTextColor = selectedTextColor;
		this.textStyle = textStyle;
		this.selectedTextStyle = selectedTextStyle;
		this.fontRes = fontRes;
		this.labelTextStyle = labelTextStyle;
		this.displayedValues = displayedValues;
		this.changed = changed;
		this.changed1 = changed1;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		e0.k_2 composer = (e0.k_2)first;
		((Integer)second).getClass();
		// The first flag set is ORed with 1 before it goes through q_2.I; the second goes through
		// q_2.I as stored.
		int updatedChanged = q_2.I(this.changed | 1);
		int updatedChanged1 = q_2.I(this.changed1);
		// defaults is passed on as stored, without q_2.I.
		AndroidUtils.renderTextRow(this.modifier, this.listener, this.minValue, this.maxValue, this.value, this.dividerColor, this.textColor, this.selectedTextColor, this.textStyle, this.selectedTextStyle, this.fontRes, this.labelTextStyle, this.displayedValues, composer, updatedChanged, updatedChanged1, this.defaults);
		// Returns o_2.a whatever the render did.
		return o_2.a;
	}
}
