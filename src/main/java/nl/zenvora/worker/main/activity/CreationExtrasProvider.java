/*
 * Deferred supplier that returns the wrapped activity's default view-model creation extras each
 * time C() is called. MainActivity hands it to ViewModelLazy so the lookup waits until the view
 * model is first needed.
 */
package nl.zenvora.worker.main.activity;

import androidx.activity.ComponentActivity;

import app.functions2.a_2;

import uc.l_2;

public final class CreationExtrasProvider extends l_2 implements a_2 {
    public final ComponentActivity $this_viewModels;
    
    public CreationExtrasProvider(ComponentActivity activity) {
        super(0);
        $this_viewModels = activity;
    }
    
    @java.lang.Override()
    public final Object C() {
        return $this_viewModels.getDefaultViewModelCreationExtras();
    }
}
