/*
 * Holds pagination counts; totalPages is mapped to the JSON key total_pages through the
 * serialized-name annotation.
 */
package nl.zenvora.network.model

import com.google.gson.annotations.SerializedName as b_2

data class PaginationApiEntity(
    val total: Int,
    val page: Int,
    @b_2(value = "total_pages") val totalPages: Int
)
