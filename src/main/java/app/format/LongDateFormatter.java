/*
 * Day, full month name and year, with month names in the construction-time default locale.
 */
package app.format;

import java.time.format.DateTimeFormatter;

import java.util.Locale;

public final class LongDateFormatter {
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofPattern( "dd MMMM yyyy", Locale.getDefault() );
}
