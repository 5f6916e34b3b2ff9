/*
 * Holds an expense whose amount is a String and whose id may be null. WorklogExpenseApiEntity uses
 * a Double amount and a required id instead.
 */
package nl.zenvora.feature.timetracker.data.network.model

import com.google.gson.annotations.SerializedName

data class WorklogExpenseNewApiEntity(
    val id: Long?,
    val amount: String,
    @SerializedName("expense_type_id") val expenseTypeId: Long,
    val title: String
)
