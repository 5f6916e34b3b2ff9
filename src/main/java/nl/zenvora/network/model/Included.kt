/*
 * Describes one included resource by type and id, keeping its attributes as an untyped JSON
 * object.
 */
package nl.zenvora.network.model

import com.google.gson.JsonObject as n_2

data class Included(
    val type: String,
    val id: String,
    val attributes: n_2
)
