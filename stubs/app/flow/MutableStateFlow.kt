// Bridge: kotlinx.coroutines.flow.MutableStateFlow under its readable name, members renamed (b = compareAndSet); k1_2 extends it
package app.flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun b(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
