// Bridge: kotlinx.coroutines.flow.StateFlow (readable alias of app.flow.w0_2)
package app.flow

interface ViewStateFlow<T> : w0_2<T>
