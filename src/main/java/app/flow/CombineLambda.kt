/*
 * Emits the transform of the first two entries of values, so values needs at least two entries.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CombineLambda(
    private val transform: suspend (Any?, Any?) -> Any?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, values: Array<out Any?>) {
        collector.emit(transform(values[0], values[1]))
    }
}
