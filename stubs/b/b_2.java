// Bridge: androidx.activity.contextaware.OnContextAvailableListener, members renamed
package b;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    /**
     * The Context is ignored here and a() takes none, while the library's onContextAvailable is
     * abstract and receives it.
     */
    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
