/*
 * Five levels; UrgencyBadge picks badge colours by ordinal, so their order matters.
 */
package app.ui.labels;

public enum Urgency {
	Urgent,
	Important,
	Warning,
	Info,
	Hint
}
