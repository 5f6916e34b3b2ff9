// Bridge: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name (currentOwner = current)
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwner currentOwner(Object composer) {
        runtime.ComposerImpl c = bridge.ComposeBridge.composer(composer);
        c.sync();
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 0);
        c.refresh();
        return owner;
    }
}
