package profile2

import kotlinx.coroutines.CoroutineScope
import logging.ErrorLogger
import nl.zenvora.feature.account.presentation.profile.ProfileViewModel

/**
 * Calls the `model.settingsSource` invoke contract. On success logs the logout;
 * on failure surfaces the error via
 * [nl.zenvora.feature.account.presentation.profile.ProfileViewModel.showError].
 */
internal class LogoutCoroutine(private val model: ProfileViewModel) {
  suspend fun run() {
    // Errors come back as a failed result rather than a throw; only success is logged.
    model.settingsSource.invoke()
      .onSuccess { ErrorLogger.log("Successfully logged out") }
      .onFailure { model.showError(it) }
  }
}

/** The coroutine the profile menu's logout launches. */
internal class LogoutTask(private val model: ProfileViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = LogoutCoroutine(model).run()
}
