/*
 * Two-digit 24-hour hour and minute, with no locale given.
 */
package app.format;

import java.time.format.DateTimeFormatter;

public final class TimeFormatter {
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofPattern( "HH:mm" );
}
