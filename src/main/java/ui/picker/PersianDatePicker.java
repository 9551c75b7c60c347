/*
 * Holds the state of a Persian date picker: a t8.a_2 calendar in an observable holder, plus
 * separate holders for year, month, day and their bounds. updateDate writes the chosen parts and
 * fits the day limit to the month and leap year. setDate then checks the full date, stores it on
 * the calendar and copies its fields back into year, month and day.
 */
package ui.picker;

import e0.g0_2;
import e0.j0_2;
import e0.q_2;

public final class PersianDatePicker {
	/**
	 * Field initializers run before the constructor body, so getCalendar already works there.
	 */
	public final j0_2 calendarState = q_2.y(new t8.a_2());
	public final g0_2 yearRange = new g0_2(110);
	public final g0_2 minYear;
	public final g0_2 maxYear;
	public final g0_2 maxMonth;
	public final g0_2 maxDay;
	public final g0_2 year;
	public final g0_2 month;
	public final g0_2 day;
	public final j0_2 active;

	public PersianDatePicker() {
		// The range runs from yearRange years back to one year ahead; for a calendar year of 1403,
		// minYear is 1293 and maxYear is 1404.
		int firstYear = this.getCalendar().b - ((Number)this.yearRange.getValue()).intValue();
		this.minYear = new g0_2(firstYear);
		int lastYear = this.getCalendar().b + 1;
		this.maxYear = new g0_2(lastYear);
		this.maxMonth = new g0_2(12);
		this.maxDay = new g0_2(31);
		int currentYear = this.getCalendar().b;
		this.year = new g0_2(currentYear);
		int currentMonth = this.getCalendar().c;
		this.month = new g0_2(currentMonth);
		int currentDay = this.getCalendar().d;
		this.day = new g0_2(currentDay);
		this.active = q_2.y(Boolean.TRUE);
	}

	// Applies the given parts, fits the day to the month's length and stores the resulting date.
	public static void updateDate(PersianDatePicker picker, Integer newYear, Integer newMonth, Integer newDay, int mask) {
		// Each mask bit drops its argument, so that part keeps its current value; mask 6 applies
		// only the year.
		if ((mask & 1) != 0) {
			newYear = null;
		}

		if ((mask & 2) != 0) {
			newMonth = null;
		}

		if ((mask & 4) != 0) {
			newDay = null;
		}

		if (newYear != null) {
			picker.year.setValue(newYear);
		}

		if (newMonth != null) {
			picker.month.setValue(newMonth);
		}

		if (newDay != null) {
			picker.day.setValue(newDay);
		}

		t8.a_2 calendar = picker.getCalendar();
		int selectedYear = picker.getYear();
		calendar.getClass();
		boolean leap = t8.a_2.i(selectedYear);

		// Months 1 to 6 have 31 days and months 7 to 11 have 30. Month 12 has 30 in a leap year
		// and 29 otherwise. A day past the new limit is pulled down, so day 31 in month 12 of a
		// common year becomes 29.
		if (picker.getMonth() < 7) {
			picker.setDayLimit(31);
		} else if (picker.getMonth() < 12) {
			if (picker.getDay() == 31) {
				picker.setDay(30);
			}

			picker.setDayLimit(30);
		} else if (picker.getMonth() == 12) {
			if (leap) {
				if (picker.getDay() == 31) {
					picker.setDay(30);
				}

				picker.setDayLimit(30);
			} else {
				if (picker.getDay() > 29) {
					picker.setDay(29);
				}

				picker.setDayLimit(29);
			}
		}

		int selectedDay = picker.getDay();
		int selectedMonth = picker.getMonth();
		picker.setDate(picker.getYear(), selectedMonth, selectedDay);
	}

	public final t8.a_2 getCalendar() {
		return (t8.a_2)this.calendarState.getValue();
	}

	public final int getDay() {
		return ((Number)this.day.getValue()).intValue();
	}

	public final int getMonth() {
		return ((Number)this.month.getValue()).intValue();
	}

	public final int getYear() {
		return ((Number)this.year.getValue()).intValue();
	}

	public final void setDate(int newYear, int newMonth, int newDay) {
		t8.a_2 calendar = this.getCalendar();
		if (newYear < 1) {
			calendar.getClass();
			throw new IllegalArgumentException("PersianDate Error: ##=> Year must be greater than 0");
		}
		// Each field is written and e(true) called before the next check, so a later exception
		// leaves the earlier fields already changed on the calendar.
		calendar.b = newYear;
		calendar.e(true);
		if (newMonth < 1 || newMonth > 12) {
			throw new IllegalArgumentException("PersianDate Error: ##=> Month must be between 1 and 12");
		}
		calendar.c = newMonth;
		calendar.e(true);
		if (newDay >= 1) {
			int longMonthDays = 31;
			if (newDay <= 31) {
				int calendarYear = calendar.b;
				int calendarMonth = calendar.c;
				// The same month-length rule as in updateDate.
				if (newDay > (calendarMonth <= 6 ? 31 : calendarMonth <= 11 || t8.a_2.i(calendarYear) ? 30 : 29)) {
					StringBuilder builder = new StringBuilder("PersianDate Error: ##=> Day in the ");
					int monthIndex = calendar.c;
					// The month name is taken from o at the month minus one, or is empty when the
					// month is past the array's length.
					String[] monthNames = calendar.o;
					StringBuilder message = builder.append(monthIndex > monthNames.length ? "" : monthNames[monthIndex - 1])
							.append(" must be between 1 and ");
					int limitYear = calendar.b;
					int limitMonth = calendar.c;
					String text = message.append(limitMonth > 6 ? limitMonth > 11 && !t8.a_2.i(limitYear) ? 29 : 30 : longMonthDays).toString();
					throw new IllegalArgumentException(text);
				}
				calendar.d = newDay;
				calendar.e(true);
				// The same calendar object goes back into calendarState before its fields are
				// copied into the three holders.
				this.calendarState.setValue(calendar);
				int storedYear = this.getCalendar().b;
				this.year.setValue(storedYear);
				int storedMonth = this.getCalendar().c;
				this.month.setValue(storedMonth);
				this.setDay(this.getCalendar().d);
				return;
			}
		}
		throw new IllegalArgumentException("PersianDate Error: ##=> Day must be between 1 and 29~31");
	}

	public final void setDayLimit(int limit) {
		this.maxDay.setValue(limit);
	}

	public final void setDay(int value) {
		this.day.setValue(value);
	}
}
