/*
 * Builds WorklogDetailsViewState values from Kotlin: a constructor-like function for the state
 * before loading, and a copy that also accepts alias names for some fields. In copy, each alias
 * defaults to the state's own field and wins only when its value differs from that field;
 * otherwise the primary parameter's value is used. The result is one constructor call with the
 * resolved values in positional order, and the fields without aliases are passed straight through.
 */
package app.worklog.details

import android.graphics.Bitmap
import hc.f_2
import java.time.LocalTime

/*
 * Kotlin construction of WorklogDetailsViewState. The view model names some fields after what they
 * hold for the worklog (startTime for start, shiftDuration for plannedDuration, clientName for the
 * agency's name, isDataLoaded for showContent, title for name, location for address, ...); these names stand
 * beside the state's own.
 */

/** The state before the worklog has loaded: the given times, nothing else. */
fun WorklogDetailsViewState(startTime: LocalTime, finishTime: LocalTime, isEditMode: Boolean): WorklogDetailsViewState = WorklogDetailsViewState(
    null, null, null, null, null, null, null, null, startTime, "", finishTime, "", false, "", "", null, null, false, null, null,
    false, false, false, false, false, isEditMode, false, false, false, null, null, false, false, false, f_2(null, null), "",
    false, "", "", null, "", "", "", null, null, null, false, false, false,
)

/** The state with the named fields replaced, the rest kept. */
fun WorklogDetailsViewState.copy(
    plannedDuration: Duration? = this.plannedDuration,
    duration: Duration? = this.duration,
    pause: Duration? = this.pause,
    distance: Float? = this.distance,
    distanceFormatted: String? = this.distanceFormatted,
    plannerDistance: Float? = this.plannerDistance,
    plannerDistanceFormatted: String? = this.plannerDistanceFormatted,
    deviation: Duration? = this.deviation,
    start: LocalTime = this.start,
    startFormatted: String = this.startFormatted,
    end: LocalTime = this.end,
    endFormatted: String = this.endFormatted,
    isLoading: Boolean = this.isLoading,
    signature: String = this.signature,
    signatureOwner: String = this.signatureOwner,
    shiftCategory: ShiftCategory? = this.shiftCategory,
    categoryTimeOccurrence: CategoryTimeOccurrence? = this.categoryTimeOccurrence,
    showCategoryHours: Boolean = this.showCategoryHours,
    newSignature: Bitmap? = this.newSignature,
    newSignatureOwner: String? = this.newSignatureOwner,
    hasSignatureFeature: Boolean = this.hasSignatureFeature,
    canEditSignature: Boolean = this.canEditSignature,
    canEditHours: Boolean = this.canEditHours,
    canEditExpenses: Boolean = this.canEditExpenses,
    canEditAttachments: Boolean = this.canEditAttachments,
    isEditMode: Boolean = this.isEditMode,
    isHoursEditMode: Boolean = this.isHoursEditMode,
    isExpensesEditMode: Boolean = this.isExpensesEditMode,
    editMode: Boolean = this.editMode,
    errorText: String? = this.errorText,
    errorRes: Int? = this.errorRes,
    showPlannerDistance: Boolean = this.showPlannerDistance,
    hasCommentsFeature: Boolean = this.hasCommentsFeature,
    hasTimeTracking: Boolean = this.hasTimeTracking,
    time: f_2<String?, String?> = this.time,
    date: String = this.date,
    isNight: Boolean = this.isNight,
    name: String = this.name,
    organization: String = this.organization,
    organizationColor: Long? = this.organizationColor,
    agencyName: String = this.agencyName,
    agencyIcon: String = this.agencyIcon,
    address: String = this.address,
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    messageError: Int? = this.messageError,
    showContent: Boolean = this.showContent,
    showAgency: Boolean = this.showAgency,
    showFeatureNotAvailable: Boolean = this.showFeatureNotAvailable,
    shiftDuration: Duration? = this.plannedDuration,
    pauseTime: Duration? = this.pause,
    durationDifference: Duration? = this.deviation,
    startTime: LocalTime = this.start,
    startTimeFormatted: String = this.startFormatted,
    finishTime: LocalTime = this.end,
    finishTimeFormatted: String = this.endFormatted,
    canEditTimes: Boolean = this.canEditHours,
    canEditPause: Boolean = this.canEditHours,
    canEditDistance: Boolean = this.canEditHours,
    shiftDate: String = this.date,
    isNightShift: Boolean = this.isNight,
    shiftTitle: String = this.name,
    clientName: String = this.agencyName,
    clientPhoto: String = this.agencyIcon,
    isDataLoaded: Boolean = this.showContent,
    hasMultipleAgencies: Boolean = this.showAgency,
    shiftTimes: Pair<String?, String?>? = null,
    title: String = this.name,
    location: String = this.address,
    category: ShiftCategory? = this.shiftCategory,
    night: Boolean = this.isNight,
    shiftTime: Pair<String?, String?>? = shiftTimes,
): WorklogDetailsViewState {
    // The rule for each alias pair: the alias is taken if it differs from the current field,
    // otherwise the primary parameter's value. Example: with plannedDuration at 8h,
    // copy(plannedDuration = 7h) leaves shiftDuration at 8h and gives 7h. copy(shiftDuration = 7h)
    // also gives 7h. If both are passed and both differ from 8h, the alias wins.
    val plannedDurationValue = if (shiftDuration != this.plannedDuration) shiftDuration else plannedDuration
    val pauseValue = if (pauseTime != this.pause) pauseTime else pause
    val deviationValue = if (durationDifference != this.deviation) durationDifference else deviation
    val startValue = if (startTime != this.start) startTime else start
    val startFormattedValue = if (startTimeFormatted != this.startFormatted) startTimeFormatted else startFormatted
    val endValue = if (finishTime != this.end) finishTime else end
    val endFormattedValue = if (finishTimeFormatted != this.endFormatted) finishTimeFormatted else endFormatted
    // Three aliases share canEditHours and are checked in the order canEditDistance, canEditPause,
    // canEditTimes, then canEditHours; the first that differs from the current value wins.
    // Example: with a current value of true, copy(canEditPause = false, canEditHours = true) gives
    // false.
    val canEditHoursValue = if (canEditDistance != this.canEditHours) canEditDistance else if (canEditPause != this.canEditHours) canEditPause else if (canEditTimes != this.canEditHours) canEditTimes else canEditHours
    val dateValue = if (shiftDate != this.date) shiftDate else date
    // isNightShift is checked before night, and an alias equal to the current value is passed
    // over. Example: with a current value of false, copy(isNightShift = false, night = true) gives
    // true.
    val isNightValue = if (isNightShift != this.isNight) isNightShift else if (night != this.isNight) night else isNight
    // shiftTitle is checked first, then title, then name, each compared with the current name.
    val nameValue = if (shiftTitle != this.name) shiftTitle else if (title != this.name) title else name
    val agencyNameValue = if (clientName != this.agencyName) clientName else agencyName
    val agencyIconValue = if (clientPhoto != this.agencyIcon) clientPhoto else agencyIcon
    val showContentValue = if (isDataLoaded != this.showContent) isDataLoaded else showContent
    val showAgencyValue = if (hasMultipleAgencies != this.showAgency) hasMultipleAgencies else showAgency
    // shiftTimes defaults to null and shiftTime defaults to shiftTimes, so time is replaced only
    // when one of them is non-null. In that case its two strings are wrapped anew and override the
    // time parameter. category and location follow the same differs-from-current rule inline.
    return WorklogDetailsViewState(
        plannedDurationValue, duration, pauseValue, distance, distanceFormatted, plannerDistance,
        plannerDistanceFormatted, deviationValue, startValue, startFormattedValue, endValue, endFormattedValue,
        isLoading, signature, signatureOwner, if (category != this.shiftCategory) category else shiftCategory, categoryTimeOccurrence, showCategoryHours, newSignature,
        newSignatureOwner, hasSignatureFeature, canEditSignature, canEditHoursValue, canEditExpenses,
        canEditAttachments, isEditMode, isHoursEditMode, isExpensesEditMode, editMode, errorText, errorRes,
        showPlannerDistance, hasCommentsFeature, hasTimeTracking,
        if (shiftTime != null) f_2(shiftTime.first, shiftTime.second) else time, dateValue, isNightValue,
        nameValue, organization, organizationColor, agencyNameValue, agencyIconValue, if (location != this.address) location else address, latitude, longitude,
        messageError, showContentValue, showAgencyValue, showFeatureNotAvailable,
    )
}
