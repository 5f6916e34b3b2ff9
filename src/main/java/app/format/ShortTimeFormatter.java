/*
 * Formats times in the locale's short style and turns any formatting error into the result of
 * d0_2.j.
 */
package app.format;

import app.common.d0_2;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.io.Serializable;

public final class ShortTimeFormatter {
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofLocalizedTime( FormatStyle.SHORT );

	/** Returns the formatted text, or a failure result when formatting throws. */
	public final Serializable safeFormatTime (LocalTime date) {
		Serializable result;
		try {
			// A null time also throws here and is caught, so callers must check whether the result
			// is a String.
			result = date.format( this.formatter );
		} catch (Throwable e) {
			result = d0_2.j( e );
		}
		return result;
	}
}
