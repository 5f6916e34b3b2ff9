/*
 * Role with a required numeric id and an optional title.
 */
package nl.zenvora.feature.account.data.network.model

data class WorkerRoleApiEntity(
    val id: Long,
    val title: String?
)
