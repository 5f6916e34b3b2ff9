// Bridge: kotlinx.coroutines.CoroutineScope (every instance is a dd.d0_2)
package eventloop;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
