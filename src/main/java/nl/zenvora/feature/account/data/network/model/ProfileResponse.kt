/*
 * Pairs the primary profile JSON:API resource with related included records; either may be null.
 */
package nl.zenvora.feature.account.data.network.model

import nl.zenvora.network.model.Included
import nl.zenvora.network.model.JsonApiEntity

data class ProfileResponse(
    val data: JsonApiEntity<ProfileApiEntity>?,
    val included: List<Included>?
)
