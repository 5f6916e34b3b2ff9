package nl.zenvora.feature.account.data.network.model

/**
 * Sends `{ "worker": WorkerUpdate }`.
 */
data class UpdateWorkerRequest(val worker: WorkerUpdate)
