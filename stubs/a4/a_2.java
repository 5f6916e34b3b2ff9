// Bridge: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (a = getCurrent)
package a4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static q0_2 a(Composer composer) {
        return q0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(bridge.ComposeBridge.realComposer(composer), 0));
    }
}
