/*
 * Day, abbreviated month, year and 24-hour time, in the default locale captured at construction.
 */
package app.format;

import java.time.format.DateTimeFormatter;

import java.util.Locale;

public final class DateTimeMinuteFormatter {
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofPattern( "dd MMM yyyy HH:mm", Locale.getDefault() );
}
