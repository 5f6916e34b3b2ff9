package app.main

import kotlinx.coroutines.flow.collectLatest
import nl.zenvora.feature.account.domain.model.ProfileEntity
import nl.zenvora.worker.main.activity.MainActivityViewModel

class UpdateAnalyticsUserIdLambda(
    private val viewModel: MainActivityViewModel,
) {
    suspend operator fun invoke() {
        // collectLatest cancels a pending trackUser when a newer profile arrives; null profiles or
        // emails are skipped.
        gd.a0_2(viewModel.profileRepository.observeProfile(true, true, true))
            .collectLatest { profile: ProfileEntity? ->
                profile?.email?.let { email -> viewModel.analyticsRepository.trackUser(email) }
            }
    }
}
