package app.format;

import app.common.d0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import java.io.Serializable;

public final class MonthYearFormatter {
	/**
	 * No locale is passed, so the default locale applies to month names.
	 */
	public final DateTimeFormatter formatter = DateTimeFormatter
			.ofPattern( "MMM yyyy" );

	/** Returns the formatted text, or a failure result when formatting throws. */
	public final Serializable safeFormatDate (LocalDate date) {
		Serializable result;
		try {
			result = date.format( this.formatter );
		} catch (Throwable e) {
			// Every Throwable is caught, so callers must check which kind came back.
			result = d0_2.j( e );
		}
		return result;
	}
}
