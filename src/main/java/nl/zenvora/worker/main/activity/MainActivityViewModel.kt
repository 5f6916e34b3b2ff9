/*
 * Keeps the main activity's screen state in one state flow and updates it from three streams
 * collected from construction onward. Each feature-settings emission rewrites the colors. Each
 * auth-state emission updates the auth and navigation fields. Request errors that carry code 428
 * set a force-update message. On not authenticated, the shift, project, profile and worklog tables
 * are emptied and the feature settings cleared before the new state is published. On
 * authenticated, three update tasks start on the io dispatcher. The handler methods at the end set
 * single-use fields back to null.
 */
package nl.zenvora.worker.main.activity

import android.content.Context
import android.graphics.Color as AndroidColor
import android.os.Build
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.palette.graphics.Palette
import app.flow.k1_2
import app.main.UpdateAnalyticsUserIdLambda
import app.main.UpdateDeviceTokenLambda
import app.main.UpdateWorkerFeaturesLambda
import tracking.EventTracker
import app.auth2.AuthRepository
import app.auth2.AuthStateStore
import common.SideSheetScrimWrapper
import common.defaultBrandingConfig
import common.toColorLong
import dispatchers.DispatcherProvider
import profile.WorkerFeaturesRepository
import profile.WorkerProfileRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.ErrorLogger
import app.main.MainActivityState
import app.main.copy
import executor.BaseUrlProvider
import executor.RequestExecutor
import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity
import nl.zenvora.feature.auth.domain.model.AuthState
import nl.zenvora.network.exceptions.ApiError
import account.db.query.ProfileDao
import app.projects.db.ProjectsDao
import app.oblanex.SharedUtils
import shifts.ShiftMutations
import domain.ShiftsRepository as ShiftRepository
import app.shifts.db.ShiftDao
import app.common.AgencyEntityMapper
import app.util.AppUtils
import app.theme.AppColors
import app.theme.BrandingConfig
import app.account.usecase.LoadWorkerFeaturesUseCase
import app.database.worklog.WorklogDao

class MainActivityViewModel(
    context: Context,
    authStateRepository: AuthStateStore,
    baseUrlProvider: BaseUrlProvider,
    requestExecutor: RequestExecutor,
    val authRepository: AuthRepository,
    val shiftsRepository: ShiftRepository,
    @JvmField val syncCalendarRepository: ShiftMutations,
    val shiftDao: ShiftDao,
    val workerFeaturesRepository: WorkerFeaturesRepository,
    val loadWorkerFeaturesUseCase: LoadWorkerFeaturesUseCase,
    val profileRepository: WorkerProfileRepository,
    val profileDao: ProfileDao,
    val worklogDao: WorklogDao,
    val projectsDao: ProjectsDao,
    @JvmField val dispatcherProvider: DispatcherProvider,
    val analyticsRepository: EventTracker
) : ViewModel() {

    /**
     * Private preferences file, read here only for the notification-permission flag, which
     * defaults to true when unset.
     */
    @JvmField val preferences = context.getSharedPreferences("zenvora_worker_prefs_main", Context.MODE_PRIVATE)

    @JvmField val viewState: k1_2<MainActivityState>

    init {
        baseUrlProvider.baseUrl()
        // shouldAskPermissions is true only on API 33 (TIRAMISU) or later, and only while the
        // stored flag has not been set to false. Colors start from the default branding until the
        // first feature-settings emission arrives.
        viewState = k1_2.of(MutableStateFlow(
            MainActivityState(
                resetPasswordUrl = "https://app.workerhub.example/api/v3/workers/profile/reset_password_link",
                shouldAskPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && preferences.getBoolean("show_notifications_permissions", true),
                colors = defaultBrandingConfig(),
            )
        ))

        viewModelScope.launch(dispatcherProvider.main()) {
            workerFeaturesRepository.getFeatureSettings().collectLatest { workerFeat ->
                applyBranding(workerFeat)
            }
        }

        viewModelScope.launch(dispatcherProvider.main()) {
            // A new emission cancels an applyAuthState that is still running, for example partway
            // through clearDb. Its catch block rethrows that cancellation.
            authStateRepository.stateFlow.collectLatest {
                applyAuthState(it)
            }
        }

        viewModelScope.launch(dispatcherProvider.main()) {
            // Errors are checked one by one. Only a ReadableError with at least one entry whose
            // code is 428 sets forceUpdateMessage, and every other error leaves the state
            // unchanged.
            requestExecutor.errorFlow.collectLatest { error ->
                if (error is ApiError.ReadableError && error.errors.any { it.code == 428 }) {
                    viewState.update { it.copy(forceUpdateMessage = error.message) }
                }
            }
        }
    }

    private fun applyBranding(workerFeat: WorkerFeatureSettingsEntity) {
        // Branding is never applied for these app flavors
        if (workerFeat.hasBranding && "partnerOne" !in listOf("partnerTwo", "partnerOne")) {
            val primaryColor = workerFeat.brandingColor?.toColorLong()?.let { Color(it.toLong()) } ?: Color(AppColors.warning.toULong())
            val primaryDark = workerFeat.brandingColor?.toColorLong()?.let {
                val darkColor = Color(it.toLong()).darkenColor(12)
                darkColor
            } ?: Color(AppColors.success.toULong())

            val onPrimary = workerFeat.brandingColor?.toColorLong()?.let { cornerColor ->
                Palette.from(listOf(Palette.Swatch(Color(cornerColor.toLong()).toArgb(), 100)))
                    .dominantSwatch?.let { swatch ->
                        Color(swatch.titleTextColor).copy(alpha = 1f)
                    }
            } ?: Color(AppColors.tertiary.toULong())

            val background = workerFeat.brandingColor?.toColorLong()?.let { Color(it.toLong()) }

            viewState.update {
                it.copy(
                    colors = BrandingConfig(
                        darkPrimary = primaryDark,
                        primary = primaryColor,
                        accent = primaryColor,
                        onPrimary = onPrimary,
                        backgroundAccent = background
                    )
                )
            }
        } else {
            // Each feature-settings emission that reaches this branch resets the colors to the
            // defaults.
            viewState.update {
                it.copy(
                    colors = defaultBrandingConfig()
                )
            }
        }
    }

    /**
     * Maps an auth state to the view's integer code, doing side work first. For NOT_AUTHENTICATED
     * it clears storage before mapping. For AUTHENTICATED it only starts background jobs. The view
     * is then updated even when that work failed.
     */
    private suspend fun applyAuthState(authState: AuthState) {
        // View auth state values: 1 authenticated, 2 code sent, 3 not authenticated, 4 unknown
        var viewAuthState = 3

        try {
            // Local data is cleared when the user is not authenticated
            if (authState == AuthState.NOT_AUTHENTICATED) {
                clearDb()
                workerFeaturesRepository.clear()
            }

            when (authState) {
                AuthState.UNKNOWN -> { }
                AuthState.CODE_SEND -> { }
                AuthState.NOT_AUTHENTICATED -> { }
                AuthState.AUTHENTICATED -> {
                    // These jobs are started in viewModelScope, not in the collecting coroutine,
                    // so applyAuthState does not wait for them. A later auth emission that cancels
                    // applyAuthState leaves them running.
                    viewModelScope.launch(dispatcherProvider.io()) {
                        UpdateDeviceTokenLambda(this@MainActivityViewModel)()
                    }

                    viewModelScope.launch(dispatcherProvider.io()) {
                        UpdateAnalyticsUserIdLambda(this@MainActivityViewModel)()
                    }

                    viewModelScope.launch(dispatcherProvider.io()) {
                        UpdateWorkerFeaturesLambda(this@MainActivityViewModel)()
                    }
                }
            }

            // For example, CODE_SEND becomes 2 and UNKNOWN becomes 4. Because the when is
            // exhaustive over the four states, no default is needed.
            viewAuthState = when (authState) {
                AuthState.UNKNOWN -> 4
                AuthState.AUTHENTICATED -> 1
                AuthState.CODE_SEND -> 2
                AuthState.NOT_AUTHENTICATED -> 3
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ErrorLogger.error(e)
            // A failure in clearDb or in clearing the feature settings is logged. The view then
            // shows not authenticated, whatever state was received.
            viewAuthState = 3
        }

        // Reached after success or after a logged failure. A cancellation skips it, because the
        // rethrow above leaves the method first.
        applyAuthStateView(viewAuthState, authState)
    }

    private fun applyAuthStateView(authStateInt: Int, authState: AuthState) {
        viewState.update { it ->
            val state = it
            // Once content is shown, only authState and needsLogIn change, and the start
            // and auth start destinations keep their first values. needsLogIn is true only when the previous
            // state was 1 and the new one is not.
            if (state.contentShown) {
                ErrorLogger.log("Updating view state")
                state.copy(
                    authState = authStateInt,
                    needsLogIn = if (state.authState == 1) authStateInt != 1 else false,
                )
            } else {
                ErrorLogger.log("Updating state with initial values")
                // Only AUTHENTICATED reaches the else branch. All other states share the
                // logged-out start destination.
                val bgColor =  when (authState) {
                    AuthState.UNKNOWN,
                    AuthState.CODE_SEND,
                    AuthState.NOT_AUTHENTICATED -> AgencyEntityMapper.loggedOutBackground
                    else -> SideSheetScrimWrapper.loggedInBackground
                }

                // showContent is false only for UNKNOWN (4), so content stays hidden until a
                // definite state arrives. The auth start destination depends on the state.
                // CODE_SEND gets THIRD_INSTANCE, while NOT_AUTHENTICATED and AUTHENTICATED get
                // secondaryInstance.
                state.copy(
                    authState = authStateInt,
                    showContent = authStateInt != 4,
                    startDestination = bgColor,
                    authStartDestination = if (bgColor == AgencyEntityMapper.loggedOutBackground && authState == AuthState.CODE_SEND) {
                        AppUtils.THIRD_INSTANCE
                    } else {
                        SharedUtils.secondaryInstance
                    }
                )
            }
        }
    }

    /**
     * The deletes run one after another as separate suspend calls. If one throws, the remaining
     * ones do not run, and the exception reaches applyAuthState's catch block. Cancellation
     * between calls also leaves the later tables untouched.
     */
    private suspend fun clearDb() {
        shiftDao.deleteAllShifts()
        shiftDao.deleteAllLocations()
        shiftDao.deleteAllRoles()
        shiftDao.deleteAllClients()
        shiftDao.deleteAllShiftExpenses()
        shiftDao.deleteAllShiftLocationJoints()
        shiftDao.deleteAllShiftOrganizations()
        shiftDao.deleteAllShiftRoles()
        shiftDao.deleteAllShiftClients()
        shiftDao.deleteAllShiftGroupJoints()
        shiftDao.deleteAllShiftExpenseJoints()
        shiftDao.deleteAllOrganizations()

        projectsDao.clearAll()

        profileDao.clearProfile()
        profileDao.clearAgencies()
        profileDao.deleteAllOrganizations()
        profileDao.deleteAllRoles()
        profileDao.clearLocation()
        profileDao.deleteAllBillings()

        worklogDao.clearWorklogs()
        worklogDao.clearWorklogItems()
        worklogDao.clearWorklogExpenses()
    }

    /**
     * Has the same effect as onForceUpdateHandled. Both set forceUpdateMessage back to null.
     */
    fun clearError() {
        viewState.update { it.copy(forceUpdateMessage = null) }
    }

    fun onForceUpdateHandled() {
        viewState.update { it.copy(forceUpdateMessage = null) }
    }

    /**
     * Resets the pending shift id to null so the same value is not acted on twice.
     */
    fun onUpdateShiftHandled() {
        viewState.update { it.copy(updateShiftId = null) }
    }

    /**
     * Resets the pending removal id to null in the same way as onUpdateShiftHandled.
     */
    fun onRemoveShiftHandled() {
        viewState.update { it.copy(removeShiftId = null) }
    }
}

// Darkens a color by lowering its HSL lightness by the given percentage
private fun Color.darkenColor(percent: Int): Color {
    // Converts HSV to HSL, lowers lightness by percent/100 as an absolute amount, then converts
    // back to HSV. For pure red, HSV is (0, 1, 1). The doubled lightness is 1, the divisor is 1
    // and the HSL saturation is 1. Lightness goes from 0.5 to 0.38, chroma is 0.38 and the new
    // value is 0.76. The result is HSV (0, 1, 0.76).
    val hsv = FloatArray(3)
    AndroidColor.colorToHSV(toArgb(), hsv)
    val hue = hsv[0]
    val saturation = hsv[1]
    val value = hsv[2]
    // This is twice the HSL lightness, in the range 0 to 2. For white, HSV (0, 0, 1) gives 2.
    val doubledLightness = (2f - saturation) * value
    val hslDivisor = if (doubledLightness < 1f) doubledLightness else 2f - doubledLightness
    // The divisor is 0 only for black or white. Saturation is then taken as 0, which avoids
    // dividing by zero.
    var hslSaturation = if (hslDivisor > 0f) saturation * value / hslDivisor else 0f
    if (hslSaturation > 1f) {
        hslSaturation = 1f
    }
    // The amount is subtracted, not scaled, so 12 always removes 0.12. For example, white at 1.0
    // becomes 0.88, which is a light gray.
    var lightness = doubledLightness / 2f - percent / 100f
    // The clamp keeps very dark inputs at lightness 0. With zero lightness, chroma and value are 0
    // and the result is black.
    if (lightness < 0f) {
        lightness = 0f
    }
    val chroma = hslSaturation * (if (lightness < 0.5) lightness else 1 - lightness)
    val newValue = lightness + chroma
    // If the new value is 0, saturation is set to 0 instead of dividing by zero.
    val newSaturation = if (newValue > 0f) 2f * chroma / newValue else 0f
    return Color(AndroidColor.HSVToColor(floatArrayOf(hue, newSaturation, newValue)))
}
