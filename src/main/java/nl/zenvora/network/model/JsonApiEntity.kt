/*
 * A generic resource whose attributes are typed as T, with relationships left as raw JSON; both
 * may be null.
 */
package nl.zenvora.network.model

import com.google.gson.JsonObject as q_2

data class JsonApiEntity<T>(
    val type: String,
    val id: String,
    val attributes: T?,
    val relationships: q_2?,
)
