/*
 * Brings an existing NeutralColors picker to a stored range and value by setting min and max
 * first, then stepping from the current value to the target.
 */
package ui.picker;

import R6.o_2;

public final class PickerUpdater implements f7.c_2 {
	public final int minValue;
	public final int maxValue;
	public final int value;

	public PickerUpdater(int minValue, int maxValue, int value) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.value = value;
	}

	@Override
	public final Object invoke(Object argument) {
		NeutralColors picker = (NeutralColors)argument;
		g7.k_2.f(picker, "numberPicker");
		picker.setMinValue(this.minValue);
		picker.setMaxValue(this.maxValue);
		// The current value is read from the picker's middle selector slot.
		int current = picker.selectorIndices[picker.selectorMiddleIndex];
		int target = this.value;
		if (current != target) {
			boolean increment = target > current;
			// Example: a current value of 5 and a target of 2 call changeValueBy(3, false).
			picker.changeValueBy((int)Math.abs((double)(target - current)), increment);
		}

		return o_2.a;
	}
}
