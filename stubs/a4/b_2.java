// Bridge: androidx.lifecycle.viewmodel.compose.ViewModelKt (b, c = viewModel)
package a4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof q0_2 ? ((q0_2) owner).owner() : owner;
    }

    /** viewModel(modelClass, owner, factory = factory) */
    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        ViewModelStoreOwner target = real(owner);
        CreationExtras extras = target instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) target).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return (ViewModel) ViewModelKt.viewModel(modelClass, target, null, factory, extras, bridge.ComposeBridge.realComposer(composer), 0, 0);
    }

    /** viewModel(modelClass, owner, extras = extras) */
    public static ViewModel c(Class modelClass, ViewModelStoreOwner owner, z3.a_2 extras, Composer composer) {
        return (ViewModel) ViewModelKt.viewModel(modelClass, real(owner), null, null, extras.real, bridge.ComposeBridge.realComposer(composer), 0, 0);
    }
}
