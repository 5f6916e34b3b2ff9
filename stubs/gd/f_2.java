// Bridge: kotlinx.coroutines.flow.Flow, members renamed (a = collect)
package gd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends Flow<T> {
    @SuppressWarnings("unchecked")
    default Object a(FlowCollector<? super T> collector, Continuation<?> continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** The flow itself when it is already a bridge, else a bridge handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(Flow<T> flow) {
        return flow == null || flow instanceof f_2 ? (f_2<T>) flow : flow::collect;
    }
}
