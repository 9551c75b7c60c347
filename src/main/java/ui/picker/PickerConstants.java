/*
 * Holds alignEntries, built once by Y4.g_2.D from every Paint.Align value.
 */
package ui.picker;

import android.graphics.Paint;

public abstract class PickerConstants {
	public static final Y6.b_2 alignEntries;

	static {
		alignEntries = Y4.g_2.D(Paint.Align.values());
	}
}
