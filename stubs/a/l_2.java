// Bridge: androidx.activity.compose.ManagedActivityResultLauncher (final), a = launch(input)
package a;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public l_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    // Forwards unregister to the wrapped launcher, unlike the library's managed launcher, whose
    // unregister throws UnsupportedOperationException.
    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
