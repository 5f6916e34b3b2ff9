/*
 * Turns a notification intent's extras into one change of the view model's view state. The "type"
 * extra picks which fields of the state copy are set: a route to open, a snackbar message, or a
 * shift id to refresh or remove. Without extras or a type the state stays as it is, and a type
 * matched by no branch changes nothing.
 */
package app.main

import android.content.Intent
import app.shift.nav.ShiftDetailsRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import nl.zenvora.worker.main.activity.MainActivityViewModel

class HandleIntentLambda(
    private val intent: Intent?,
    private val viewModel: MainActivityViewModel,
) : suspend (CoroutineScope) -> Unit {
    private val viewState = viewModel.viewState

    override suspend fun invoke(scope: CoroutineScope) {
        val extras = intent?.extras ?: return
        val type = extras.getString("type") ?: return
        val message = extras.getString("text") ?: ""
        // A missing gig_id or project_id becomes -1, which still goes into the routes; a
        // non-numeric value makes toLong throw.
        val gigId = extras.getString("gig_id")?.toLong() ?: -1L
        val projectId = extras.getString("project_id")?.toLong() ?: -1L

        when (type) {
            "upcoming_gig", "gigs_published" -> viewState.update {
                it.copy(
                    navigateTo = "mainTab",
                    message = message,
                )
            }

            "gig_created", "gig_invited", "gig_notified",
            "new_comment_gig", "gig_reserved",
            -> viewState.update {
                it.copy(
                    navigateTo = ShiftDetailsRoute.buildRoute(false, gigId),
                )
            }

            "gig_assigned"  -> {
                viewState.update {
                    // update may run this block again if the state changed meanwhile, so
                    // getCachedShifts can be called more than once; its negation is buildRoute's
                    // first argument.
                    val cachedShifts = viewModel.shiftsRepository.getCachedShifts()
                    it.copy(
                        navigateTo = ShiftDetailsRoute.buildRoute(cachedShifts.not(), gigId),
                        updateShiftId = gigId,
                    )
                }
            }

            "gig_approved", "gig_updated"
            -> viewState.update {
                it.copy(
                    navigateTo = ShiftDetailsRoute.buildRoute(false, gigId),
                    updateShiftId = gigId,
                )
            }

            "new_comment_worklog"
            -> viewState.update {
                it.copy(
                    navigateTo = "logHoursFromShift/$gigId",
                )
            }

            "gig_rejected", "gig_canceled",
            -> viewState.update {
                // No route opens for these; only the snackbar and removeShiftId change.
                it.copy(
                    message = message,
                    removeShiftId = gigId,
                )
            }

            "project_invited", "project_accepted"
            -> viewState.update {
                it.copy(
                    navigateTo = "projectDetails/$projectId",
                )
            }

            "project_rejected"
            -> viewState.update {
                it.copy(message = message)
            }

            "log_work"
            -> viewState.update {
                // Only a route is set; the message extra goes unused here.
                it.copy(navigateTo = "trackTimeDashboard")
            }
        }
    }
}
