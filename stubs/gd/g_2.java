// Bridge: kotlinx.coroutines.flow.FlowCollector
package gd;

public interface g_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
