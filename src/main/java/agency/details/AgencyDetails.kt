/*
 * Turns an AgencyEntity into the details screen's fields, and loads one agency into that screen's
 * state. The load coroutine asks the repository for the view model's agencyId, then replaces the
 * whole state inside update. On success the state holds fresh details and no error text or
 * resource. On failure the previous details are kept and the pair from toErrorMessage is added.
 */
package agency.details

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.domain.model.AgencyEntity
import nl.zenvora.feature.account.presentation.agencies.details.AgencyDetailsViewModel

/** What the agency details screen shows; an empty text hides its row or link. */
data class AgencyDetails(
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val description: String,
    @JvmField val website: String,
    @JvmField val facebook: String,
    @JvmField val instagram: String,
    @JvmField val linkedin: String,
)

/**
 * The name falls back to first and last name joined by a space when companyName is empty. The
 * image uses a non-empty info photo, then a non-empty entity photo, else null; when both are ""
 * the image is null. Email prefers a non-empty info email. Other absent info fields become "".
 */
fun AgencyEntity.toAgencyDetails() = AgencyDetails(
    companyName.ifEmpty { "$firstName $lastName" },
    agencyInformation?.photo?.ifEmpty { null } ?: photo.ifEmpty { null },
    agencyInformation?.email?.ifEmpty { null } ?: email,
    agencyInformation?.phone.orEmpty(),
    agencyInformation?.description.orEmpty(),
    agencyInformation?.website.orEmpty(),
    agencyInformation?.facebook.orEmpty(),
    agencyInformation?.instagram.orEmpty(),
    agencyInformation?.linkedin.orEmpty(),
)

/** Loads the agency with its information from the server into the details state. */
class AgencyDetailsLoadCoroutine(private val viewModel: AgencyDetailsViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Both flags go to the repository as true. The result is folded inside update, so the
        // failure branch reads the state current at that moment, and a successful null agency
        // gives null details.
        val result = viewModel.workerAgenciesRepository.getAgency(viewModel.agencyId, true, true)
        (viewModel.uiState as app.flow.k1_2<AgencyDetailsViewState>).update { state ->
            result.fold(
                { agency -> AgencyDetailsViewState(agency?.toAgencyDetails(), null, null) },
                { error -> common.toErrorMessage(error).let { (text, res) -> AgencyDetailsViewState(state.details, res, text) } },
            )
        }
    }
}
