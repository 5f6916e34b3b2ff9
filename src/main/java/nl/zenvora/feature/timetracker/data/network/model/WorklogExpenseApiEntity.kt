/*
 * Holds an expense with an optional title and amount. Its expense_type_id maps to a non-null Long.
 */
package nl.zenvora.feature.timetracker.data.network.model

import com.google.gson.annotations.SerializedName

data class WorklogExpenseApiEntity(
    val id: Long,
    val title: String?,
    val amount: Double?,
    @SerializedName("expense_type_id") val expenseTypeId: Long
)
