package app.timeoff.usecase

import app.recurrence.RecurrenceRules

/** Recurrence of time off under the given rules. */
class TimeOffRecurrenceUseCase(val rules: RecurrenceRules)
