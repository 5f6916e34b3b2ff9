package projects.inquiry.submit

import kotlinx.coroutines.CoroutineScope
import nl.zenvora.feature.projects.presentation.inquiry.ProjectInquiryViewModel

/** The state with the named fields replaced, the rest kept. */
fun ProjectInquiryViewState.copy(
    reason: String = this.reason,
    isSubmitEnabled: Boolean = this.isSubmitEnabled,
    popBackStack: Boolean = this.popBackStack,
    isLoading: Boolean = this.isLoading,
    error: Pair<String?, Int?>? = this.error?.toPair(),
) = ProjectInquiryViewState(reason, isSubmitEnabled, popBackStack, isLoading, error?.let { hc.Pair(it.first, it.second) })

/** The coroutine the inquiry screen launches on submit: sends the inquiry. */
class SubmitInquiryTask(private val viewModel: ProjectInquiryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SubmitInquiryLambda(viewModel)()
}
