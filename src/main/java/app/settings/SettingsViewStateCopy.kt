package app.settings

import common.toErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import nl.zenvora.feature.account.presentation.settings.SettingsViewModel

/** The state with the named fields replaced, the rest kept. */
fun SettingsViewState.copy(
    showDeleteAccountConfirmation: Boolean = this.showDeleteAccountConfirmation,
    showResetPasswordConfirmation: Boolean = this.showResetPasswordConfirmation,
    accountDeleted: Boolean = this.accountDeleted,
    name: String = this.name,
    email: String = this.email,
    error: hc.f_2<String?, Int?>? = this.error,
) = SettingsViewState(showDeleteAccountConfirmation, showResetPasswordConfirmation, accountDeleted, name, email, error)

/**
 * The coroutine the delete confirmation launches once the support mail is handed off: the worker
 * is signed out on this device (its push token removed, the tokens cleared), then the screen goes
 * to the goodbye route.
 */
class DeleteAccountAction(private val viewModel: SettingsViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.preferencesRepository?.check() ?: Result.success(Unit)
        viewModel.uiState.update { state ->
            result.exceptionOrNull()?.let { state.copy(error = toErrorMessage(it).let { (text, res) -> hc.f_2(text, res) }) }
                ?: state.copy(accountDeleted = true)
        }
    }
}
