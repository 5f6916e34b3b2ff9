package nl.zenvora.feature.account.presentation.profile

import android.content.Context
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth3.CheckAuthStateUseCase
import converter.Delay
import account.AccountDataStore
import dispatchers.DispatcherProvider
import errors.toErrorMessage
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
import repository.AgencyRepository
import repository.WorkerBillingRepository
import repository.WorkerLocationRepository
import repository.WorkerProfileRepository
import tracking.EventTracker
import app.account.usecase.UpdateImageFromUriUseCase
import app.util.AppUtils
import java.io.File

class ProfileViewModel constructor(
    context: Context,
    private val analyticsRepository: EventTracker,
    private val dispatcherProvider: DispatcherProvider,
    private val workerProfileRepository: WorkerProfileRepository,
    private val workerLocationRepository: WorkerLocationRepository,
    private val workerBillingRepository: WorkerBillingRepository,
    private val workerAgenciesRepository: AgencyRepository,
    private val settingsSource: CheckAuthStateUseCase,
    private val resourceProvider: AppUtils,
    private val accountDataStore: AccountDataStore,
    private val sessionStore: UpdateImageFromUriUseCase,
    private val profileMapper: AgencyMapper,
    private val billingMapper: Delay,
) : ViewModel() {

    private val _uiState: MutableStateFlow<ProfileViewState>

    private var job: Job? = null

    init {
        // Temporary file that a newly taken profile photo is written to
        val externalFiles = File(context.filesDir, "external_files")
        // mkdirs and createNewFile do nothing when the directory and file already exist, so every
        // instance reuses the same "temp" file for new photos.
        if (!externalFiles.exists()) externalFiles.mkdirs()
        val tempMediaFile = File(externalFiles, "temp")
        tempMediaFile.createNewFile()

        // FileProvider.getUriForFile throws unless the manifest declares a provider with authority
        // "<packageName>.provider" whose paths cover filesDir/external_files.
        _uiState = MutableStateFlow(
            ProfileViewState(
                newPhotoUri = FileProvider.getUriForFile(
                    context,
                    context.packageName + ".provider",
                    tempMediaFile
                ),
                profile = null,
                billings = null,
                address = "",
                billingEnabled = false,
                isBillingEditing = false,
                isBillingCreating = false,
                isProfileEditing = false,
                canExpandRoles = false,
                newFirstName = "",
                newLastName = "",
                newDescription = "",
                newPhone = "",
                addressSuggestions = emptyList(),
                selectedAddress = null,
                newAddress = "",
                closeEditOnDispatch = true,
                isLoading = false,
                isPhotoUploading = false,
                editingBilling = null,
                newPhoto = null,
                errorRes = null,
                errorMessage = null
            )
        )

        viewModelScope.launch(dispatcherProvider.io()) {
            // collectLatest keeps billingEnabled in step with the newest settings.
            accountDataStore.getSettingsFlow().collectLatest { settings ->
                _uiState.update { it.copy(billingEnabled = settings.hasBilling) }
            }
        }

        viewModelScope.launch(dispatcherProvider.main()) {
            workerProfileRepository.observeProfile(
                forceRefresh = false,
                acceptFromCache = true,
                skipBackTasking = false
            )
                .catch { throwable -> showError(throwable) }
                .collect { entity ->
                    if (entity != null) {
                        // Null emissions are skipped, so the last shown profile stays in place.
                        applyProfile(entity)
                    }
                }
        }

        viewModelScope.launch(dispatcherProvider.main()) {
            workerLocationRepository.observeLocation()
                .catch { showError(it) }
                .collect { entity ->
                    _uiState.update {
                        // A null location is shown as an empty address.
                        it.copy(
                            address = entity?.address ?: ""
                        )
                    }
                }
        }

        viewModelScope.launch(dispatcherProvider.main()) {
            // Agencies are fetched again on every billing emission, so each list is paired with a
            // fresh agency lookup.
            workerBillingRepository.observeBilling()
                .catch { showError(it) }
                .map { billings -> workerAgenciesRepository.getAgencies() to billings }
                .collect { (locations, billings) ->
                    _uiState.update { state ->
                        state.copy(
                            billings = billings.map { billing ->
                                val location = locations?.find { it.id == billing.clientId }
                                // Keeps only the digits of the payment term, so "30 days" becomes
                                // "30" and "net 14d" becomes "14". A null term becomes "".
                                val term = billing.paymentTerm.orEmpty()
                                    .replace(Regex("\\D+"), "")
                                // Billings are matched to agencies by clientId. With no match, or
                                // a null companyName, locationName is "". Only an empty
                                // companyName falls back to the contact's full name.
                                BillingPersonalInfo(
                                    id = billing.id,
                                    // Agencies without a company name are shown by the contact's full name
                                    locationName = location?.let { agency ->
                                        agency.companyName?.let { name ->
                                            if (name.isEmpty()) "${agency.firstName} ${agency.lastName}" else name
                                        }
                                    }.orEmpty(),
                                    locationAddress = billing.address.orEmpty(),
                                    emailTo = billing.toField.orEmpty(),
                                    city = billing.city.orEmpty(),
                                    postalCode = billing.postalCode.orEmpty(),
                                    phoneNumber = billing.phone.orEmpty(),
                                    paymentTerm = term,
                                    vat = billing.vat.orEmpty(),
                                    kvk = billing.kvk.orEmpty(),
                                    iban = billing.iban.orEmpty(),
                                    referenceNumber = billing.costCenter.orEmpty(),
                                    clientCompanyName = billing.companyName.orEmpty(),
                                    clientEmail = billing.email.orEmpty(),
                                    hasClientEmailWarning = !billing.email.isNullOrEmpty(),
                                    newClientAddress = billing.address.orEmpty(),
                                    newClientCity = billing.city.orEmpty(),
                                    newClientPostcode = billing.postalCode.orEmpty(),
                                    newClientPhone = billing.phone.orEmpty(),
                                    newClientVat = billing.vat.orEmpty(),
                                    newClientKvk = billing.kvk.orEmpty(),
                                    newClientIban = billing.iban.orEmpty(),
                                    newClientCompany = billing.companyName.orEmpty(),
                                    newClientEmail = billing.email.orEmpty(),
                                    newClientOldId = null,
                                    newClientAddressTo = billing.toField.orEmpty(),
                                    newPaymentTerm = term,
                                    hasClientIndex = null
                                )
                            }
                        )
                    }
                }
        }

        analyticsRepository.trackError("ProfileMenuScreen")
    }

    /**
     * With an address picked from suggestions, its place details are fetched. Which variant is
     * used depends on whether an address is already stored. Without a pick, an existing address is
     * saved again and cleared, but only when the new address input is blank.
     */
    suspend fun updateLocation(state: ProfileViewState) {
        val selected = state.selectedAddress
        if (selected != null) {
            val placeId = selected.placeId
            val result = if (state.address.isEmpty()) {
                workerLocationRepository.fetchPlaceDetails(placeId)
            } else {
                workerLocationRepository.fetchPlaceDetailsWithQuery(placeId)
            }
            // Only a failure is acted on here. The success value is not read.
            result.exceptionOrNull()?.let { showError(it) }
        } else {
            if (state.newAddress.isBlank() && state.address.length > 0) {
                workerLocationRepository.saveNewAddress()
                    .onSuccess {
                        _uiState.update { it.copy(address = "") }
                    }
                    .onFailure { showError(it) }
            }
        }
    }

    fun updateAgency(id: Long, block: BillingPersonalInfo.() -> BillingPersonalInfo) {
        // When billings is null, the state is returned unchanged.
        _uiState.update { state ->
            val agencies = state.billings?.toMutableList()
            val index = agencies?.indexOfFirst { it.id == id }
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
     * billing gets hasClientIndex = false, not null.
     */
    fun clearAgencySelection() {
        _uiState.update { state ->
            state.copy(
                billings = state.billings?.map { it.copy(hasClientIndex = false) },
                isBillingEditing = false,
                isBillingCreating = false,
                addressSuggestions = emptyList(),
                selectedAddress = null,
                editingBilling = null
            )
        }
    }

    /**
     * Logs first, then ends any loading state. toErrorMessage yields the message first and the
     * string resource second.
     */
    fun showError(throwable: Throwable) {
        ErrorLogger.log(throwable)
        _uiState.update { state ->
            val error = toErrorMessage(throwable)
            state.copy(
                isLoading = false,
                errorRes = error.second,
                errorMessage = error.first
            )
        }
    }

    private fun applyProfile(entity: ProfileEntity) {
        // A profile counts as verified exactly when it has a non-empty public profile URL.
        val isVerified = !entity.publicProfileUrl.isNullOrEmpty()
        val roles = entity.roles.map { it.title }
        // At most the first two role titles are shown collapsed. With 5 roles, rolesCollapsed
        // holds 2 titles, and canExpandRoles below is true.
        val rolesCollapsed = if (entity.roles.size > 2) entity.roles.subList(0, 2).map { it.title } else entity.roles.map { it.title }
        val profile = Profile(
            id = entity.id,
            firstName = entity.firstName,
            lastName = entity.lastName,
            color = entity.color,
            phone = entity.phone,
            email = entity.email,
            rating = entity.rating,
            reviews = entity.reviewsCount,
            bio = entity.description,
            avatarUrl = entity.photo,
            isVerified = isVerified,
            publicProfileUrl = entity.publicProfileUrl,
            roles = roles,
            rolesCollapsed = rolesCollapsed,
        )
        // Receiving a profile also ends the loading state. canExpandRoles is true only when there
        // are more than two roles.
        _uiState.update { state ->
            state.copy(
                profile = profile,
                canExpandRoles = profile.roles.size > 2,
                isLoading = false
            )
        }
    }

}
