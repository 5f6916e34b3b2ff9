// Bridge: kotlinx.coroutines.flow.StateFlow
package app.flow

interface w0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
