/*
 * Builds the retained component for an activity: each build call returns a new
 * PageLoadStartCallback over the same singleton component.
 */
package app.viewmodel;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** Builds the component an activity keeps across configuration changes. */
public final class ComponentBuilder implements ActivityRetainedComponentBuilder {
    public final WorkerComponent singletonComponent;

    public ComponentBuilder(WorkerComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // The saved-state holder is ignored, because the built component depends only on the
        // singleton component.
        return this;
    }

    @Override
    public PageLoadStartCallback build() {
        return new PageLoadStartCallback(singletonComponent);
    }
}
