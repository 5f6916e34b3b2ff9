/*
 * Day and abbreviated month, with month names from the construction-time default locale.
 */
package app.format;

import java.time.format.DateTimeFormatter;

import java.util.Locale;

public final class DayMonthFormatter {
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofPattern( "dd MMM", Locale.getDefault() );
}
