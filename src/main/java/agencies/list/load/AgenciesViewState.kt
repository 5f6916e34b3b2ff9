package agencies.list.load

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.domain.model.AgencyEntity
import nl.zenvora.feature.account.presentation.agencies.list.AgenciesViewModel

/** The worker's agencies, whether a load runs, and the line the profile menu shows for them. */
data class AgenciesViewState(
    @JvmField val agencies: List<Agency> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val summary: String? = null,
    @JvmField val details: String? = null,
    @JvmField val error: Pair<String?, Int?>? = null,
) {
    /** The flags are not read: no agencies, not loading. */
    constructor(flags: Int) : this()

    companion object {
        @JvmStatic fun copyRefreshing(state: AgenciesViewState) = state.copy(isRefreshing = true)
    }
}

/** An agency as the list and the profile show it: the company name, else the contact's name. */
fun AgencyEntity.toAgency() = Agency(
    id,
    companyName.ifEmpty { "$firstName $lastName" },
    agencyInformation?.photo?.ifEmpty { null } ?: photo,
    agencyInformation?.email?.ifEmpty { null } ?: email,
    agencyInformation?.phone,
    agencyInformation?.description,
    agencyInformation?.website,
    agencyInformation?.facebook,
    agencyInformation?.instagram,
    agencyInformation?.linkedin,
    agencyInformation?.brandColor?.removePrefix("#")?.toLongOrNull(16)?.let { it or 0xFF000000 },
)

/**
 * Loads the agencies from the server page by page, starting at [page]; page 1 replaces what was
 * loaded before. The refresh flag is cleared whatever the outcome.
 */
class AgenciesLoadDataCoroutine(private val viewModel: AgenciesViewModel, private val page: Int, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val agencies = viewModel.agencies as ArrayList<Agency>
        var next = page
        var failure: Throwable? = null
        while (true) {
            val result = viewModel.workerAgenciesRepository.getAgencies(next, PAGE_SIZE, true, true, next == 1)
            val loaded = result.getOrElse { failure = it; break }
            if (next == 1) agencies.clear()
            agencies.addAll(loaded.items.map { it.toAgency() })
            viewModel.page = next
            viewModel.loadedCount = agencies.size
            if (next >= loaded.totalPages) break
            next++
        }
        (viewModel.uiState as MutableStateFlow<AgenciesViewState>).update { state ->
            state.copy(
                agencies = agencies.toList(),
                isRefreshing = false,
                summary = agencies.joinToString(", ") { it.name },
                error = failure?.let { common.toErrorMessage(it) } ?: state.error,
            )
        }
    }

    private companion object {
        const val PAGE_SIZE = 25
    }
}
