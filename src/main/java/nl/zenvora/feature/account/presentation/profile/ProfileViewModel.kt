/*
 * Keeps the profile screen's state in one state object and fills it from several sources. The init
 * block builds the first state around a temporary photo URI. It then starts collectors that merge
 * settings, the profile, the stored location and billing data with agency names into that state.
 * The public methods only replace the state through update calls: they switch edit modes, edit one
 * billing, save the location and billings, or record errors. Failures from the collectors and from
 * repository calls go to showError, which logs them and puts the error message into the state.
 */
package nl.zenvora.feature.account.presentation.profile

import android.content.Context
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth3.CheckAuthStateUseCase
import app.flow.k1_2
import converter.Delay
import account.AccountDataStore
import dispatchers.DispatcherProvider
import common.toErrorMessage
import eventloop.z1_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import mapper.AgencyMapper
import nl.zenvora.feature.account.domain.model.ProfileEntity
import profile2.BillingPersonalInfo
import profile2.Profile
import profile2.ProfileViewState
import profile2.SaveBillingCoroutine
import profile2.copy
import profile.AgencyRepository
import profile.WorkerBillingRepository
import profile.WorkerLocationRepository
import profile.WorkerProfileRepository
import tracking.EventTracker
import app.account.usecase.UpdateImageFromUriUseCase
import app.util.AppUtils
import java.io.File

/**
 * The context is used only during init, to create the temporary photo file and its URI, and is not
 * kept as a field.
 */
class ProfileViewModel constructor(
    context: Context,
    @JvmField val analyticsRepository: EventTracker,
    @JvmField val dispatcherProvider: DispatcherProvider,
    @JvmField val workerProfileRepository: WorkerProfileRepository,
    @JvmField val workerLocationRepository: WorkerLocationRepository,
    @JvmField val workerBillingRepository: WorkerBillingRepository,
    @JvmField val workerAgenciesRepository: AgencyRepository,
    @JvmField val settingsSource: CheckAuthStateUseCase,
    private val resourceProvider: AppUtils,
    private val accountDataStore: AccountDataStore,
    @JvmField val sessionStore: UpdateImageFromUriUseCase,
    private val profileMapper: AgencyMapper,
    private val billingMapper: Delay,
) : ViewModel() {

    /**
     * This is the same provider as dispatcherProvider, exposed under a second name.
     */
    @JvmField val dispatchers: DispatcherProvider = dispatcherProvider

    /**
     * Set once in init; every method below changes the state by replacing it through update rather
     * than by mutating it.
     */
    @JvmField val uiState: k1_2<ProfileViewState>

    /** The same state under the name the profile menu reads. */
    @JvmField val viewState: k1_2<ProfileViewState>

    /** The running address lookup; a new keystroke cancels it. */
    @JvmField var addressSearchJob: z1_2? = null

    private var job: Job? = null

    init {
        // Temporary file that a newly taken profile photo is written to
        val externalFiles = File(context.filesDir, "external_files")
        // The directory is created only when it is missing, because createNewFile below fails if
        // the parent directory does not exist; an existing temp file is reused.
        if (!externalFiles.exists()) externalFiles.mkdirs()
        val tempMediaFile = File(externalFiles, "temp")
        tempMediaFile.createNewFile()

        // FileProvider needs a provider declared for the authority packageName + ".provider" whose
        // paths include filesDir/external_files, otherwise getUriForFile throws and the view model
        // cannot be built.
        uiState = k1_2.of(MutableStateFlow(
            ProfileViewState(
                FileProvider.getUriForFile(
                    context,
                    context.packageName + ".provider",
                    tempMediaFile
                ),
                null, null, "", false, false, false, false, false, "", "", "", "", emptyList(), null, "",
                true, false, false, null, null, null, null
            )
        ))
        // Both names refer to the same object, so an update made through one is seen through the
        // other.
        viewState = uiState

        viewModelScope.launch(dispatcherProvider.io()) {
            // collectLatest on the io dispatcher; each settings value changes only billingEnabled
            // and leaves the rest of the state as it is.
            accountDataStore.getSettingsFlow().collectLatest { settings ->
                uiState.update { it.copy(billingEnabled = settings.hasBilling) }
            }
        }

        viewModelScope.launch(dispatcherProvider.main()) {
            // After catch handles an error, this flow completes, so the profile stops updating
            // until a new view model is created.
            workerProfileRepository.observeProfile(
                false,
                true,
                false
            )
                .catch { throwable -> showError(throwable) }
                .collect { entity ->
                    if (entity != null) {
                        // A null entity is skipped, so the last profile shown stays on screen.
                        applyProfile(entity)
                    }
                }
        }

        viewModelScope.launch(dispatcherProvider.main()) {
            workerLocationRepository.observeLocation()
                .catch { showError(it) }
                .collect { entity ->
                    uiState.update {
                        // A missing location becomes an empty address, and updateLocation later
                        // reads an empty address as "no location stored yet".
                        it.copy(
                            address = entity?.address ?: ""
                        )
                    }
                }
        }

        viewModelScope.launch(dispatcherProvider.main()) {
            // Each billing emission starts a new fetchAgencies call; a failed fetch becomes null
            // through getOrNull, so agency names come out empty instead of the billing being
            // dropped.
            workerBillingRepository.observeBilling()
                .catch { showError(it) }
                .map { billing -> workerAgenciesRepository.fetchAgencies(false).getOrNull() to listOf(billing) }
                .collect { (locations, billings) ->
                    uiState.update { state ->
                        state.copy(
                            billings = billings.map { billing ->
                                val location = locations?.find { it.id == billing.clientId }
                                // Only digits are kept: "30 days" becomes "30", and a null term
                                // becomes "".
                                val term = billing.paymentTerm.orEmpty()
                                    .replace(Regex("\\D+"), "")
                                // The agency is found by matching its id to clientId; if no agency
                                // matches, or its companyName is null, the name is "".
                                BillingPersonalInfo(
                                    billing.id,
                                    // Agencies without a company name are shown by the contact's full name
                                    location?.let { agency ->
                                        agency.companyName?.let { name ->
                                            if (name.isEmpty()) "${agency.firstName} ${agency.lastName}" else name
                                        }
                                    }.orEmpty(),
                                    billing.address.orEmpty(),
                                    billing.toField.orEmpty(),
                                    billing.city.orEmpty(),
                                    billing.postalCode.orEmpty(),
                                    billing.phone.orEmpty(),
                                    term,
                                    billing.vat.orEmpty(),
                                    billing.kvk.orEmpty(),
                                    billing.iban.orEmpty(),
                                    billing.costCenter.orEmpty(),
                                    billing.companyName.orEmpty(),
                                    billing.email.orEmpty(),
                                    !billing.email.isNullOrEmpty(),
                                    billing.address.orEmpty(),
                                    billing.city.orEmpty(),
                                    billing.postalCode.orEmpty(),
                                    billing.phone.orEmpty(),
                                    billing.vat.orEmpty(),
                                    billing.kvk.orEmpty(),
                                    billing.iban.orEmpty(),
                                    billing.companyName.orEmpty(),
                                    billing.email.orEmpty(),
                                    null,
                                    billing.toField.orEmpty(),
                                    term,
                                    null
                                )
                            }
                        )
                    }
                }
        }

        // The screen is tracked once for each view model, not each time the screen is shown again.
        analyticsRepository.trackScreen("ProfileMenuScreen")
    }

    /** Leaves the edit modes without saving; the profile shows its stored values again. */
    fun cancelProfileEditing() {
        // Unlike clearAgencySelection, this leaves billings untouched, so billing email errors
        // stay.
        uiState.update {
            it.copy(
                isEditDescriptionMode = false,
                isEditPersonalDataMode = false,
                addressSuggestions = emptyList(),
                selectedAddress = null,
                phoneError = null
            )
        }
    }

    /**
     * Delegates unchanged to updateAgency.
     */
    fun updateBillingField(id: Long, block: (BillingPersonalInfo) -> BillingPersonalInfo) = updateAgency(id, block)

    /** Saves the address, then every billing of the state, before the personal data are saved. */
    suspend fun saveBillingChanges(state: ProfileViewState) {
        // A failed location save is only shown through showError and does not stop the billing
        // saves. Billings are then saved one after another in list order, and a null list saves
        // nothing.
        updateLocation(state)
        state.billings?.forEach { SaveBillingCoroutine(this, it.id).run() }
    }

    suspend fun updateLocation(state: ProfileViewState) {
        val selected = state.selectedAddress
        if (selected != null) {
            val placeId = selected.placeId
            // An empty stored address means nothing is saved yet, so the place is added; otherwise
            // the stored one is replaced.
            val result = if (state.address.isEmpty()) {
                workerLocationRepository.addLocation(placeId)
            } else {
                workerLocationRepository.updateLocation(placeId)
            }
            result.exceptionOrNull()?.let { showError(it) }
        } else {
            // With no selected suggestion, the location is removed only when the new address is
            // blank and one is stored. For example, address "Main 1" with newAddress "" is removed
            // and the address is cleared on success.
            if (state.newAddress.isBlank() && state.address.length > 0) {
                workerLocationRepository.removeLocation()
                    .onSuccess {
                        uiState.update { it.copy(address = "") }
                    }
                    .onFailure { showError(it) }
            }
        }
    }

    fun updateAgency(id: Long, block: (BillingPersonalInfo) -> BillingPersonalInfo) {
        uiState.update { state ->
            val agencies = state.billings?.toMutableList()
            // indexOfFirst returns -1 for an unknown id, which takeIf turns into null, so the
            // state stays the same; if ids repeat, only the first match changes.
            val index = agencies?.indexOfFirst { it.id == id }?.takeIf { it >= 0 }
            if (agencies != null && index != null) {
                val agency = block(agencies[index])
                agencies[index] = agency
                state.copy(billings = agencies)
            } else {
                state
            }
        }
    }

    /**
     * Leaves billing edit/create mode and drops suggestions and the selected address. Every
     * billing gets its billing email error cleared.
     */
    fun clearAgencySelection() {
        uiState.update { state ->
            state.copy(
                billings = state.billings?.map { it.copy(billingEmailError = null) },
                isEditDescriptionMode = false,
                isEditPersonalDataMode = false,
                addressSuggestions = emptyList(),
                selectedAddress = null,
                phoneError = null
            )
        }
    }

    /**
     * Logs first, then clears loading, so a failed load does not leave the spinner running.
     */
    fun showError(throwable: Throwable) {
        ErrorLogger.log(throwable)
        uiState.update { state ->
            val error = toErrorMessage(throwable)
            state.copy(
                isLoading = false,
                errorRes = error.second,
                errorText = error.first
            )
        }
    }

    fun applyProfile(entity: ProfileEntity) {
        // A profile counts as verified exactly when it has a non-empty public URL.
        val isVerified = !entity.publicProfileUrl.isNullOrEmpty()
        val roles = entity.roles.map { it.title }
        // At most two role titles are shown collapsed. Five roles give the first two titles, and
        // exactly two roles give both.
        val rolesCollapsed = if (entity.roles.size > 2) entity.roles.subList(0, 2).map { it.title } else entity.roles.map { it.title }
        val profile = Profile(
            entity.id,
            entity.firstName,
            entity.lastName,
            entity.color,
            entity.phone,
            entity.email,
            entity.rating,
            entity.reviewsCount,
            entity.description,
            entity.photo,
            isVerified,
            entity.publicProfileUrl,
            ArrayList(roles),
            ArrayList(rolesCollapsed),
        )
        // canExpandRoles is true only when collapsing actually hid roles, that is, when there are
        // more than two.
        uiState.update { state ->
            state.copy(
                profile = profile,
                canExpandRoles = profile.roles.size > 2,
                isLoading = false
            )
        }
    }

}
