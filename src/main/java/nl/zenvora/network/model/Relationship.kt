/*
 * Wraps relationship data of any type, and that data may be null.
 */
package nl.zenvora.network.model

data class Relationship<T>(
    val data: T?
)
