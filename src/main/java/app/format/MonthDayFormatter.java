/*
 * Full month name, then two-digit day, in the construction-time default locale.
 */
package app.format;

import java.time.format.DateTimeFormatter;

import java.util.Locale;

public final class MonthDayFormatter {
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofPattern( "MMMM dd", Locale.getDefault() );
}
