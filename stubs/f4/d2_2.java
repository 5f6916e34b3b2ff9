// Bridge: the page event flow androidx.paging's insertEventSeparators returns (each event through the separator state)
package f4;

import androidx.paging.SeparatorsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d2_2 implements gd.f_2<Object> {
    private final Flow<Object> events;

    @SuppressWarnings("unchecked")
    public d2_2(gd.f_2 flow, c2_2 state) {
        events = SeparatorsKt.insertEventSeparators(flow, state.type, state.generator);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return events.collect(collector, continuation);
    }
}
