// Bridge: kotlinx.coroutines.DispatchedTask, internal there: the task an event loop queues and runs
package eventloop

abstract class DispatchedTask<in T> : Runnable
