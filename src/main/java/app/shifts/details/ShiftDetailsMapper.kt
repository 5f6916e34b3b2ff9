/*
 * Turns a ShiftDetailsEntity into the ShiftDetails screen model. The invoke operator formats the
 * shift's date and times in UTC with the injected formatters. It derives the labels and display
 * flags from the schedule type and application status, sorts the public custom attributes into
 * four groups, and asks ShiftCategoryRepository for the category. It also calls getRecurringDates,
 * which expands the group's repeat rule into concrete dates. Those dates become a list of month
 * headers, each followed by its day headers. The companion extensions turn lowercase day names
 * into DayOfWeek values and localized names, for both the date expansion and the recurrence label.
 */
package app.shifts.details

import app.common.ComposeModifiers
import common.toColorLong as toColor
import dates.toInstant as convertDateToInstant
import util.toLocalDate as convertTimestampToDate
import documents.ProjectDocument
import app.format.DayMonthFormatter
import app.format.MonthYearFormatter
import app.format.formatDate
import app.format.formatWeekDay
import app.format.TimeFormatter

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.TextStyle

import java.util.Comparator
import java.util.Locale

import nl.zenvora.feature.shifts.domain.model.ApplicationStatus
import nl.zenvora.feature.shifts.domain.model.CustomAttributeInputType
import nl.zenvora.feature.shifts.domain.model.GroupRepeatParams
import nl.zenvora.feature.shifts.domain.model.RepeatType
import nl.zenvora.feature.shifts.domain.model.ScheduleType
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity

import shiftcategory.ShiftCategoryRepository

class ShiftDetailsMapper(val widgetExtras: DayMonthFormatter, val composeModifiers: TimeFormatter, val fontListBuilder: ComposeModifiers, val monthYearFormatter: MonthYearFormatter, val shiftCategoryMapper: ShiftCategoryRepository) {
    /**
     * Builds the upcoming-dates list for a recurring shift; any entity without a group id, a group
     * or a group start returns an empty list before any date work.
     */
    suspend fun getRecurringDates(entity: ShiftDetailsEntity): List<ShiftListItem> {
        entity.gigGroupId ?: return emptyList()
        val group = entity.shiftGroup ?: return emptyList()
        val startDate = group.startAt ?: return emptyList()
        val endDate1 = group.repeatParams.finishAt
        val listitems = mutableListOf<ShiftListItem>()
        val today = LocalDate.now()
        var current: LocalDate
        // This local copy of the TimeFormatter field is what the time formatting below reads.
        val composeModifiers = composeModifiers
        val hasStartAt = entity.hasStartAt
        // With no group finish, the end time falls back to the group start, so both times show the
        // same value.
        val finishAt = group.finishAt ?: startDate
        val hasFinishAt = entity.hasFinishAt
        val night = entity.night
        val nightFinishAt = entity.nightFinishAt
        // Formats the group start and end as UTC wall-clock times; a flag that is off turns its
        // side into null, and any exception turns both into null instead of failing the whole
        // list.
        val times: Pair<String?, String?> = try {
            val defaultStartTime = composeModifiers.formatter.format(startDate.atOffset(ZoneOffset.UTC).toLocalDateTime())
            // Night shifts end at nightFinishAt when it is set, so the shown end time can fall on
            // the following day.
            val end = if (night && nightFinishAt != null) nightFinishAt else finishAt
            val defaultEndTime = composeModifiers.formatter.format(end.atOffset(ZoneOffset.UTC).toLocalDateTime())
            (if (hasStartAt) defaultStartTime else null) to (if (hasFinishAt) defaultEndTime else null)
        } catch (e: Throwable) {
            jk.a_2.a.c(e)
            null to null
        }

        val startTime: String? = times.first
        val endTime: String? = times.second
        val title = entity.title

        // The repeat finish is reduced to a calendar date and then turned back into an Instant, so
        // only its day part takes part in the bound check below.
        val finishAt1 = endDate1?.let { it.convertTimestampToDate().convertDateToInstant() }

        val occurrences = group.repeatParams.occurrences
        // Both bounds are taken as UTC dates, while the future filter further down compares them
        // against today in the system's default zone.
        val startLocalDate = startDate.atOffset(ZoneOffset.UTC).toLocalDate()
        val endDate = finishAt1?.atOffset(ZoneOffset.UTC)?.toLocalDate()

        val dates = mutableListOf<LocalDate>()
        when (group.repeatParams.type) {
            RepeatType.DAY -> {
                // Generate all days
                current = startLocalDate
                // The end date takes priority over occurrences; both bounds are inclusive, so a
                // three-day span starting on a Monday yields Monday, Tuesday and Wednesday.
                if (endDate != null) {
                    while (!current.isAfter(endDate)) {
                        dates.add(current)
                        current = current.plusDays(1)
                    }
                } else if (occurrences != null) {
                    // Without an end date, occurrences gives the number of consecutive days; if
                    // both are null, no dates are produced.
                    repeat(occurrences) { dates.add(current); current = current.plusDays(1) }
                }
            }
            RepeatType.WEEKLY, RepeatType.BIWEEKLY -> {
                // The week step is one for WEEKLY and two for BIWEEKLY; every other week type
                // falls into the else branch further down.
                val interval = if (group.repeatParams.type == RepeatType.WEEKLY) 1L else 2L
                val weekDays = group.repeatParams.days?.map { dayString -> dayString.parseDayOfWeek() }

                if (!weekDays.isNullOrEmpty()) {
                    current = startLocalDate
                    if (endDate != null) {
                        // Each pass visits one week: with() moves the cursor to each chosen
                        // weekday inside the cursor's Monday-to-Sunday week. Days before the start
                        // or after the end are dropped, so with a Wednesday start and days monday
                        // and friday, the first week keeps only Friday.
                        while (!current.isAfter(endDate)) {
                            weekDays.forEach { day ->
                                val candidate = current.with(day)
                                if (!candidate.isBefore(startLocalDate) && !candidate.isAfter(endDate)) {
                                    dates.add(candidate)
                                }
                            }
                            // Steps forward by the interval and snaps back to that week's Monday,
                            // so later passes always begin at a week start.
                            current = current.plusWeeks(interval).with(DayOfWeek.MONDAY)
                        }
                    } else if (occurrences != null) {
                        // Occurrences count single dates; the limit is checked for every date
                        var count = 0
                        // Days are visited in week order. Candidates before the start date are
                        // skipped and not counted.
                        while (count < occurrences) {
                            // DayOfWeek sorts from Monday to Sunday, so the count runs in date
                            // order. Example: a Wednesday start, days monday and friday, and three
                            // occurrences give that Friday, then the next week's Monday and
                            // Friday, or for BIWEEKLY the Monday and Friday two weeks on.
                            weekDays.sorted().forEach { day ->
                                val candidate = current.with(day)
                                if (!candidate.isBefore(startLocalDate) && count < occurrences) {
                                    dates.add(candidate)
                                    count++
                                }
                            }
                            current = current.plusWeeks(interval).with(DayOfWeek.MONDAY)
                        }
                    }
                }
            }
            else -> {}
        }

        // Filter to future dates
        val futureDates = dates.filter { it >= today }.sortedWith(DateComparator())

        // Group by month
        val grouped = futureDates.groupBy { it.withDayOfMonth(1) }

        // Build display items
        grouped.forEach { (key, monthDates) ->
            // Add month header
            listitems.add(ShiftListItem.MonthHeader(monthYearFormatter.formatDate(key).getOrDefault("")))
            // Add day headers for each date in month
            monthDates.forEach { date ->
                listitems.add(ShiftListItem.DayHeader(fontListBuilder.formatWeekDay(date).getOrDefault(""), date.dayOfMonth.toString(), hc.Pair(startTime, endTime), title))

            }
        }

        return listitems
    }

    /**
     * Orders dates in ascending order by their epoch-day count.
     */
    class DateComparator: Comparator<LocalDate> {
        override fun compare(p1: LocalDate, p2: LocalDate): Int {
            return java.lang.Long.compare(p1.toEpochDay(), p2.toEpochDay())
        }
    }

    /**
     * Assembles the full details model for one shift; it is suspend because both getRecurringDates
     * and the category lookup are called from here.
     */
    suspend operator fun invoke(entity: ShiftDetailsEntity): ShiftDetails {
        val startDate = entity.date.convertTimestampToDate()
        val id = entity.id
        val weekDay = fontListBuilder.formatWeekDay(startDate).getOrDefault("")
        // A formatting failure gives an empty date string instead of an exception.
        val date = runCatching { startDate.format(widgetExtras.formatter) }.getOrDefault("")
        val startTime: String?
        val endTime: String?
        val times: Pair<String?, String?> = try {
            // Same time rules as in getRecurringDates, but here the single shift's own start,
            // finish and night finish are used.
            val defaultStartTime = composeModifiers.formatter.format(LocalDateTime.ofInstant(entity.startAt, ZoneOffset.UTC))
            val end = if (entity.night && entity.nightFinishAt != null) entity.nightFinishAt else entity.finishAt
            val defaultEndTime = composeModifiers.formatter.format(LocalDateTime.ofInstant(end, ZoneOffset.UTC))
            (if (entity.hasStartAt) defaultStartTime else null) to (if (entity.hasFinishAt) defaultEndTime else null)
        } catch (e: Throwable) {
            jk.a_2.a.c(e)
            null to null
        }
        startTime = times.first
        endTime = times.second
        val roles = entity.roles
        // Role titles are joined with " / ", so roles A and B show as "A / B"; no roles gives an
        // empty string.
        val role = roles?.joinToString(" / ") { it.title }.orEmpty()
        val gigTitle = entity.title
        val organizationTitle = entity.organization?.title.orEmpty()
        val organizationColor = entity.organization?.color?.toColor()
        val address = entity.location?.address
        val location = address.orEmpty()
        val description = entity.description
        // The hidden description is exposed only once the application is ACCEPTED; every other
        // status gets an empty string.
        val hiddenDescription = if (entity.applicationStatus == ApplicationStatus.ACCEPTED) entity.hiddenDescription else ""
        val labels = mutableListOf<ShiftLabel>()
        // NEED_APPROVAL is added for manual-approve shifts that the user has not applied to yet or
        // was invited to.
        if (entity.scheduleType == ScheduleType.MANUAL_APPROVE && (entity.applicationStatus == ApplicationStatus.NOT_APPLIED || entity.applicationStatus == ApplicationStatus.INVITED)) labels.add(ShiftLabel.NEED_APPROVAL)
        if (entity.gigGroupId != null) labels.add(ShiftLabel.RECURRING)
        val latitude = entity.location?.latitude
        val longitude = entity.location?.longitude
        val isRecurring = entity.gigGroupId != null
        val scheduleType = entity.scheduleType
        val timeBreakEntity = entity.timeBreak
        // A break of 0 hours and 0 minutes counts as no break and gives null.
        val timeBreak = (if (timeBreakEntity != null) if (timeBreakEntity.hours == 0 && timeBreakEntity.minutes == 0) null else timeBreakEntity else null)?.let {
            TimeBreak(
                it.hours,
                it.minutes,
            )
        }
        val shiftRoleEntity = entity.roles ?: emptyList()
        // The about section shows if there is a description, a non-zero break, at least one
        // document, or any custom attribute; private attributes also count here even though they
        // are filtered out below.
        val shouldShowAbout =
            entity.description.isNotEmpty() ||
                    entity.timeBreak?.let { it.hours != 0 || it.minutes != 0 } == true ||
                    !entity.documents.isNullOrEmpty() || entity.customAttributes.isNotEmpty()
        // Pending approval needs a manual-approve schedule, an APPLIED status, and a shift date of
        // today or later.
        val isPendingApproval = entity.scheduleType == ScheduleType.MANUAL_APPROVE && entity.applicationStatus == ApplicationStatus.APPLIED && !startDate.isBefore(LocalDate.now())

        val isNightShift = entity.night
        val showApprovalMessage = entity.scheduleType == ScheduleType.MANUAL_APPROVE &&
                (entity.applicationStatus == ApplicationStatus.NOT_APPLIED || entity.applicationStatus == ApplicationStatus.INVITED)

        // The footer button shows only for shifts dated today or later whose status still allows
        // applying, meaning NOT_APPLIED or INVITED.
        val showFooterBtn = !entity.date.convertTimestampToDate().isBefore(LocalDate.now()) &&
                (entity.applicationStatus == ApplicationStatus.NOT_APPLIED || entity.applicationStatus == ApplicationStatus.INVITED)

        val documents =
            entity.documents?.map { ProjectDocument(it.name, it.file.orEmpty()) }.orEmpty()
        val recurringDates = getRecurringDates(entity = entity)
        // Private attributes are dropped, and the rest are mapped one to one from the domain input
        // type to the UI InputType.
        val attributes = if (entity.customAttributes.isEmpty()) CustomShiftAttributes(
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
        ) else entity.customAttributes.filter { !it.private }.map {
            CustomShiftAttribute(
                value = it.value,
                title = it.title,
                type = when (it.inputType) {
                    CustomAttributeInputType.CHECKBOX -> InputType.CHECKBOX
                    CustomAttributeInputType.TEXT_AREA -> InputType.TEXT_AREA
                    CustomAttributeInputType.SELECT -> InputType.SELECT
                    CustomAttributeInputType.MULTISELECT -> InputType.MULTISELECT
                    CustomAttributeInputType.UNKNOWN -> InputType.UNKNOWN
                },
            )
        }.let { list ->
            val dropdown = list.filter { it.type == InputType.SELECT }
            val textAreas = list.filter { it.type == InputType.TEXT_AREA }
            // A checkbox is listed only if its value is exactly "1", so unchecked boxes never
            // show.
            val checkBoxes = list.filter { it.type == InputType.CHECKBOX && it.value == "1" }
            // Multiselect entries with the same title are merged: two entries titled Skills with
            // values a and b become one attribute whose value is the list a, b.
            val multipleChoices = list.filter { it.type == InputType.MULTISELECT }.groupBy { it.title }.let {
                it.map {
                    CustomShiftAttribute(
                        value = it.value.map { it.value },
                        title = it.value.firstOrNull()?.title.orEmpty(),
                        type = InputType.MULTISELECT,
                    )
                }
            }
            CustomShiftAttributes(
                dropdown,
                textAreas,
                checkBoxes,
                multipleChoices,
            )
        }

        val gigGroup = entity.shiftGroup
        val groupStartAt = gigGroup?.startAt
        val groupFinishAt = gigGroup?.finishAt
        // DAY repeats map to OneTimeRecurrence; weekly and biweekly groups carry their localized
        // day names.
        val recurrenceType = if (gigGroup == null) RecurrenceType.NoRecurrence.INSTANCE else when (gigGroup.repeatParams.type) {
            RepeatType.WEEKLY -> RecurrenceType.WeeklyRecurrence(gigGroup.repeatParams.getRepeatDayNames())
            RepeatType.BIWEEKLY -> RecurrenceType.BiWeeklyRecurrence(gigGroup.repeatParams.getRepeatDayNames())
            RepeatType.DAY -> RecurrenceType.OneTimeRecurrence.INSTANCE
        }
        // A missing group counts as not accepting single shifts, and a missing comment count
        // counts as zero.
        val singleGigAcceptability = gigGroup?.singleGigAcceptability ?: false
        val commentCount = entity.commentsCount ?: 0

        // A failed category lookup results in null, the same as having no category.
        val shiftCategoryWithOccasion = entity.shiftCategory?.let {
            shiftCategoryMapper(ShiftCategoryRepository.ShiftCategoryRequest(it, entity.shiftCategoryTimeOccasion, true)).getOrNull()?.let { hc.f_2(it.first, it.second) }
        }
        // The arguments are positional, so this order must match the ShiftDetails constructor
        // exactly.
        return ShiftDetails(
            id,
            weekDay,
            entity.date,
            date,
            hc.f_2(startTime, endTime),
            role,
            gigTitle,
            organizationTitle,
            organizationColor,
            location,
            latitude,
            longitude,
            description,
            hiddenDescription,
            labels,
            timeBreak,
            scheduleType,
            shiftRoleEntity,
            shouldShowAbout,
            isRecurring,
            groupStartAt,
            groupFinishAt,
            recurrenceType,
            singleGigAcceptability,
            isPendingApproval,
            isNightShift,
            showFooterBtn,
            showApprovalMessage,
            documents,
            recurringDates,
            attributes,
            commentCount,
            shiftCategoryWithOccasion,
        )
    }

    companion object {
        /**
         * Gives the full localized day names in the device locale, for example "monday" becomes
         * Monday with an English locale; null days give an empty list.
         */
        fun GroupRepeatParams.getRepeatDayNames(): List<String> {
            return days?.map { dayString ->
                dayString.parseDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault())
            } ?: emptyList()
        }

        /**
         * Matching is case-sensitive and lowercase only; any other string, including "Monday",
         * maps to MONDAY.
         */
        fun String.parseDayOfWeek(): DayOfWeek {
            return when (this) {
                "monday" -> DayOfWeek.MONDAY
                "tuesday" -> DayOfWeek.TUESDAY
                "wednesday" -> DayOfWeek.WEDNESDAY
                "thursday" -> DayOfWeek.THURSDAY
                "friday" -> DayOfWeek.FRIDAY
                "saturday" -> DayOfWeek.SATURDAY
                "sunday" -> DayOfWeek.SUNDAY
                else -> DayOfWeek.MONDAY
            }
        }
    }
}
