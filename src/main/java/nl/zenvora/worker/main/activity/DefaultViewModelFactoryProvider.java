/*
 * Deferred supplier that returns the wrapped activity's default ViewModelProvider.Factory when C()
 * is called rather than at construction. MainActivity's ViewModelLazy then builds the view model
 * with the factory the activity offers at that time.
 */
package nl.zenvora.worker.main.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.functions2.a_2;

import uc.l_2;

public final class DefaultViewModelFactoryProvider extends l_2 implements a_2 {
    public final ComponentActivity $this_viewModels;
    
    public DefaultViewModelFactoryProvider(ComponentActivity activity) {
        super(0);
        $this_viewModels = activity;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewModelProvider.Factory C() {
        return $this_viewModels.getDefaultViewModelProviderFactory();
    }
}
