// Bridge: okhttp3.EventListener; b_2 = EventListener.Factory, members renamed (a = create)
package mj;

import okhttp3.Call;
import okhttp3.EventListener;

public abstract class n_2 extends EventListener {
    public interface b_2 extends EventListener.Factory {
        n_2 a(e_2 call);

        @Override
        default EventListener create(Call call) {
            return a(new e_2(call));
        }
    }
}
