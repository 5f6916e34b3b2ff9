/*
 * Points to a related resource using only its id and type.
 */
package nl.zenvora.network.model

data class RelationshipEntity(
    val id: String,
    val type: String
)
