// Bridge: kotlinx.coroutines.CoroutineDispatcher (eventloop = kotlinx.coroutines)
package eventloop;

public abstract class WorkerLocationResponseMapper extends kotlinx.coroutines.CoroutineDispatcher {
}
