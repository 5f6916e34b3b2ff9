/*
 * Deferred supplier that returns the wrapped activity's ViewModelStore when C() is called.
 * MainActivity's ViewModelLazy uses it so the view model is kept in, and reused from, that
 * activity's store.
 */
package nl.zenvora.worker.main.activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import app.functions2.a_2;

import uc.l_2;

public final class ViewModelStoreProvider extends l_2 implements a_2 {
    public final ComponentActivity $this_viewModels;
    
    public ViewModelStoreProvider(ComponentActivity activity) {
        super(0);
        $this_viewModels = activity;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final ViewModelStore C() {
        return $this_viewModels.getViewModelStore();
    }
}
