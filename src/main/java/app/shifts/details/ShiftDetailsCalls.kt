package app.shifts.details

import java.io.Serializable

/* A Java data class of the details built with the named arguments their Kotlin callers give. */

private typealias Attribute<T> = CustomShiftAttribute<T>

/** The value is a text or, for a multiselect, the list of chosen texts. */
fun <T> CustomShiftAttribute(value: T, title: String, type: InputType): CustomShiftAttribute<T> =
    Attribute<T>(value as Serializable?, title, type)
