// Bridge: androidx.fragment.app.FragmentActivity, members renamed; i = the activity result registry (g_2)
package androidx.fragment.app;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.n0_2;

public class t_2 extends FragmentActivity implements androidx.activity.result.g_2 {
    /** getSupportFragmentManager. */
    public final FragmentManager x() {
        return getSupportFragmentManager();
    }

    /** addOnContextAvailableListener. */
    public final void v(b.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelProviderFactory. */
    public n0_2.b_2 f() {
        return n0_2.b_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns a forwarding wrapper rather than ComponentActivity's own
        // SavedStateViewModelFactory object.
        return f();
    }
}
