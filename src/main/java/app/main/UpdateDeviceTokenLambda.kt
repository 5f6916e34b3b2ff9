/*
 * Logs out through the auth repository whenever it reports that the user is not logged in.
 */
package app.main

import nl.zenvora.worker.main.activity.MainActivityViewModel

class UpdateDeviceTokenLambda(
    private val viewModel: MainActivityViewModel,
) {
    suspend operator fun invoke() {
        if (!viewModel.authRepository.isLoggedIn()) {
            viewModel.authRepository.logout()
        }
    }
}
