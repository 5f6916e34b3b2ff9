/*
 * Base activity that builds its Hilt component manager on first demand and hands out a ViewModel
 * factory made from Hilt entry point dependencies. The constructor passes an
 * ActivityInjectListener to v. That listener later reads c() and injects the activity once,
 * guarded by the injected flag.
 */
package app.main;

import androidx.lifecycle.n0_2;

import dagger.hilt.EntryPoints;

import di.viewmodel.EntryPointProvider;
import di.viewmodel.HiltViewModelFactory;
import di.viewmodel.ViewModelDependencies;

import java.util.Objects;

/** Base activity that lazily creates its Hilt component and injects itself once. */
public abstract class InjectableActivity extends androidx.fragment.app.t_2 implements dc.b_2 {
    /**
     * volatile together with the lock in c() lets the manager be built at most once when threads
     * race, and lets other threads see it fully built.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        v(new ActivityInjectListener(this));
    }

    @Override
    public final Object c() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final n0_2.b_2 f() {
        // requireNonNull throws NullPointerException if super.f() returned null. Otherwise that
        // factory goes to HiltViewModelFactory along with the class set and component builder read
        // from the entry point.
        n0_2.b_2 defaultFactory = super.f();
        ViewModelDependencies dependencies = EntryPoints.get(this, EntryPointProvider.class).getDependencies();
        return new HiltViewModelFactory(dependencies.viewModelClasses, Objects.requireNonNull(defaultFactory), dependencies.componentBuilder);
    }
}
