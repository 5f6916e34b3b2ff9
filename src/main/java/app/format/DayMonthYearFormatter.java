/*
 * Two-digit day and month and a four-digit year, slash-separated, using the construction-time
 * locale.
 */
package app.format;

import java.time.format.DateTimeFormatter;

import java.util.Locale;

public final class DayMonthYearFormatter {
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofPattern( "dd/MM/yyyy", Locale.getDefault() );
}
