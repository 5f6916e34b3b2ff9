/*
 * Holds a lifecycle owner and an observer so that disposing this effect result detaches exactly
 * that observer from the owner's lifecycle.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import g0.DisposableEffectResult;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverRemover(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // The lifecycle is looked up at dispose time, not at construction, and the same stored
        // observer instance is the one removed.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
