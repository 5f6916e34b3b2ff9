/*
 * Full weekday, day and short month in the construction-time locale, with formatting errors turned
 * into the result of d0_2.j.
 */
package app.format;

import app.common.d0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.io.Serializable;
import java.util.Locale;

public final class WeekdayDateFormatter {
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofPattern( "EEEE, dd MMM", Locale.getDefault() );

	/** Returns the formatted text, or a failure result when formatting throws. */
	public final Serializable safeFormatDate (LocalDate date) {
		Serializable result;
		// A null date is caught here too, so callers must test for a String result.
		try {
			result = date.format( this.formatter );
		} catch (Throwable e) {
			result = d0_2.j( e );
		}
		return result;
	}
}
