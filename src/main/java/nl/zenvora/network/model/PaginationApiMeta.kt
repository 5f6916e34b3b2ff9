/*
 * A metadata block that may or may not carry pagination details.
 */
package nl.zenvora.network.model

data class PaginationApiMeta(
    val pagination: PaginationApiEntity?
)
