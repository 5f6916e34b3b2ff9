// Bridge: androidx.paging.PagingData (a = flow, b = uiReceiver, c = hintReceiver); r = the real PagingData
package f4;

import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import androidx.paging.UiReceiver;
import kotlinx.coroutines.flow.Flow;

public final class o1_2<T> implements bridge.Wrapped {
    public final gd.f_2 a;
    public final Object b;
    public final Object c;
    public final PagingData<T> r;

    @SuppressWarnings("unchecked")
    public o1_2(Flow flow, Object uiReceiver, Object hintReceiver) {
        a = gd.f_2.of(flow);
        b = uiReceiver;
        c = hintReceiver;
        r = new PagingData(flow, (UiReceiver) uiReceiver, (HintReceiver) hintReceiver, () -> null);
    }

    @Override
    public Object unwrap() {
        return r;
    }
}
