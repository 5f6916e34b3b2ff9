/*
 * Lazy sequence whose first element comes from producer and each later one from nextFunction
 * applied to the previous element, ending at the first null; each iterator() starts again from
 * producer.
 */
package util.sequence

internal class GeneratorSequence<T : Any>(
    private val producer: () -> T?,
    private val nextFunction: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        private var value: T? = null
        // -2: nothing produced yet, -1: next value not computed, 0: finished, 1: value ready
        private var state = -2
        private fun calcNext() {
            value = if (state == -2) {
                producer()
            } else {
                // Non-null here because state -1 is only set after next returned a value.
                nextFunction(value!!)
            }
            state = if (value == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (state < 0) calcNext()
            return state == 1
        }

        override fun next(): T {
            if (state < 0) calcNext()
            if (state == 0) throw NoSuchElementException()
            val result = value as T
            state = -1
            return result
        }
    }
}
