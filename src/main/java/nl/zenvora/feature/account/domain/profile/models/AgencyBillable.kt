package nl.zenvora.feature.account.domain.profile.models

import nl.zenvora.feature.account.domain.model.AgencyEntity

/** An agency as the billing list pairs it with its billing details. */
typealias AgencyBillable = AgencyEntity
