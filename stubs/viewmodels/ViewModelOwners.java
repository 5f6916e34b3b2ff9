// Bridge: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a readable name (current; twin of viewmodel.ViewModelLocals)
package viewmodels;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return viewmodel.ViewModelLocals.currentOwner(composer);
    }
}
