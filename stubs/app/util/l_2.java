// Bridge: androidx.activity.compose.ManagedActivityResultLauncher (final), wrapped: launches through the holder with
// the contract the state holds at that time
package app.util;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2<I> extends ActivityResultLauncher<I> {
    private final ManagedActivityResultLauncher<I, ?> real;

    public l_2(a_2<I> holder, State contract) {
        real = new ManagedActivityResultLauncher(holder.real, contract);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }
}
