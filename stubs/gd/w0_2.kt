// Bridge: kotlinx.coroutines.flow.StateFlow (alias of app.flow.w0_2)
package gd

interface w0_2<T> : app.flow.w0_2<T>
