/*
 * Fetches the worker's agencies and folds their feature flags into one settings record, which is
 * then saved. Billing, messaging, time tracking, signing and projects are each on when any agency
 * has them. Branding needs exactly one agency. A failed fetch or a thrown save returns a failed
 * Result.
 */
package app.account.usecase

import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity
import profile.AgencyRepository
import profile.WorkerFeaturesRepository

class LoadWorkerFeaturesUseCase(
    private val workerFeaturesRepository: WorkerFeaturesRepository,
    private val workerAgenciesRepository: AgencyRepository
) {
    suspend fun load(): Result<Unit> {
        return runCatching {
            // getOrThrow turns a failed fetch into the Result returned by load.
            val agencies = workerAgenciesRepository.fetchAgencies(true).getOrThrow()

            // Branding counts only with a single agency, so two agencies that both have branding
            // still give false.
            val hasExpenses = agencies.count() == 1 && agencies.firstOrNull()?.featureSettings?.hasBranding == true
            // The colour comes from the first agency even when branding is off or there are
            // several agencies. With no agencies it is null.
            val branding = agencies.firstOrNull()?.agencyInformation?.brandColor

            val bilingEnabled = agencies.any { it.featureSettings?.hasBilling == true }
            val messagingEnabled = agencies.any { it.featureSettings?.hasMessaging == true }
            val timeTrackingEnabled = agencies.any { it.featureSettings?.hasTimeTracking == true }
            val timeTrackingSigning = agencies.any { it.featureSettings?.hasTimeTrackingSignature == true }
            val projects = agencies.any { it.featureSettings?.hasProjects == true }
            // An empty list gives false here and in every any check above.
            val multipleAgencies = agencies.count() > 1

            val featureSettings = WorkerFeatureSettingsEntity(
                hasBilling = bilingEnabled,
                hasMessaging = messagingEnabled,
                hasTimeTracking = timeTrackingEnabled,
                hasTimeTrackingSignature = timeTrackingSigning,
                hasBranding = hasExpenses,
                brandingColor = branding,
                hasMultipleAgencies = multipleAgencies,
                hasProjects = projects,
            )
            workerFeaturesRepository.save(featureSettings)
        }
    }
}
