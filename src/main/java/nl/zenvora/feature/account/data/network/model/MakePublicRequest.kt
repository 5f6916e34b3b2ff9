/*
 * Nests MakePublicData under a worker key: { "worker": { "public_profile": ... } }.
 */
package nl.zenvora.feature.account.data.network.model

data class MakePublicRequest(val worker: MakePublicData)
