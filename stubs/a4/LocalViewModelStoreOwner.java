// Bridge: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, an alias of a4.a_2
package a4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.q0_2;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static q0_2 a(Composer composer) {
        return a_2.a(composer);
    }
}
