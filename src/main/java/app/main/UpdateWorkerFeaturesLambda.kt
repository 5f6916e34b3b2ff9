package app.main

import nl.zenvora.worker.main.activity.MainActivityViewModel

class UpdateWorkerFeaturesLambda(
    private val viewModel: MainActivityViewModel,
) {
    suspend operator fun invoke() {
        // The whole action is one load of the worker features.
        viewModel.loadWorkerFeaturesUseCase.load()
    }
}
