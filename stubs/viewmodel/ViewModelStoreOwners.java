// Bridge: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name (current; twin of ViewModelLocals)
package viewmodel;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return ViewModelLocals.currentOwner(composer);
    }
}
