// Bridge: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(class, owner, key = null, factory) under a readable name (twin of a4.b_2.b)
package viewmodel;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, Object composer) {
        return a4.b_2.b(modelClass, owner, factory, (androidx.compose.runtime.Composer) composer);
    }
}
