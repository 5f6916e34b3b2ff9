// Bridge: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory as hilt-navigation-compose makes it for an owner;
// hands each request on to the real factory
package ac;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 implements factory.ViewModelFactory, bridge.Wrapped {
    private final ViewModelProvider.Factory real;

    public d_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    /** createHiltViewModelFactory(owner), in the composition of the real composer. */
    public static ViewModelProvider.Factory create(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
