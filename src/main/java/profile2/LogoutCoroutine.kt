package profile2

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
