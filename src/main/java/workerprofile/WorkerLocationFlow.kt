/*
 * Wraps a flow of stored location rows so that collectors receive domain locations instead,
 * copying all six fields one to one. The wrapper is cold: nothing runs until collect is called,
 * and each collect call starts a new collection of the source.
 */
package workerprofile

import kotlinx.coroutines.flow.Flow as p0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import nl.zenvora.feature.account.data.db.model.WorkerLocationDbEntity
import nl.zenvora.feature.account.domain.model.WorkerLocationEntity

class WorkerLocationFlow
(
    source: p0_2<WorkerLocationDbEntity>,
    val repository: WorkerLocationRepositoryImpl
) : Flow<WorkerLocationEntity> {

    val source: Flow<WorkerLocationDbEntity> = source

    // Maps every stored location to its domain model before passing it on.
    override suspend fun collect(collector: FlowCollector<WorkerLocationEntity>) {
        source.collect(
            FlowCollector { workerLocationDbEntityFlow ->
                val workerLocationEntity = workerLocationDbEntityFlow.let { workerOnline ->
                    WorkerLocationEntity(
                        id = workerOnline.id,
                        address = workerOnline.address,
                        zip = workerOnline.zip,
                        latitude = workerOnline.latitude,
                        longitude = workerOnline.longitude,
                        description = workerOnline.description
                    )
                }
                // Emitting suspends until the downstream collector has handled the entity, so the
                // source is not read ahead of its consumer.
                collector.emit(workerLocationEntity)
            }
        )
    }
}
