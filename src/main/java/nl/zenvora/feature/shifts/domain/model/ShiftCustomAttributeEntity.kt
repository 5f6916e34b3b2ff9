/*
 * Custom attribute with a string id and value, title, input type, privacy flag and list of
 * options.
 */
package nl.zenvora.feature.shifts.domain.model

data class ShiftCustomAttributeEntity(
    val id: String,
    val value: String,
    val title: String,
    val inputType: CustomAttributeInputType,
    val private: Boolean,
    val options: List<String>,
)
