/*
 * Uses one text string two ways: format treats it as a String.format pattern for a picker value,
 * and b compares it with a slice of a CharSequence and marks the w_2 result on a match.
 */
package ui.picker;

import android.text.TextUtils;

import com.webengage.sdk.android.utils.c_2;

import i2.o_2;
import i2.w_2;

import java.util.Arrays;
import java.util.Locale;

public final class FormattedNumberFilter implements ValueFormatter, o_2 {
	public final int kind;
	public final String text;

	public FormattedNumberFilter(String text, int kind) {
		this.kind = kind;
		this.text = text;
	}

	@Override
	public String format(int value) {
		Locale locale = Locale.getDefault();
		String pattern = this.text;
		g7.k_2.c(pattern);
		Object[] arguments = new Object[]{value};
		// Example: pattern "%02d" with value 7 gives "07" in the default locale.
		return String.format(locale, pattern, Arrays.copyOf(arguments, arguments.length));
	}

	@Override
	public boolean b(CharSequence sequence, int start, int end, w_2 result) {
		if (TextUtils.equals(sequence.subSequence(start, end), this.text)) {
			// Keeps the low two bits of c and sets bit 4, so c = 11 becomes 4 | 3 = 7. A match
			// returns false; anything else returns true.
			result.c = 4 | result.c & 3;
			return false;
		} else {
			return true;
		}
	}

	@Override
	public Object getResult() {
		return this;
	}

	@Override
	public String toString() {
		// Only kind 2 gets its own string, built by c_2.l from "<", text and '>'.
		if (this.kind != 2) {
			return super.toString();
		}
		return c_2.l(new StringBuilder("<"), this.text, '>');
	}
}
