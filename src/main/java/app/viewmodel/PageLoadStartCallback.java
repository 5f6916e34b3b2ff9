package app.viewmodel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import components.Component;

/**
 * The component an activity keeps across configuration changes; view-model components are built
 * under it, and each activity instance gets its own activity component from it.
 */
public final class PageLoadStartCallback implements ActivityRetainedComponent, Component,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    public final WorkerComponent singletonComponent;

    public PageLoadStartCallback(WorkerComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityComponentImpl activityComponentBuilder() {
        return new ActivityComponentImpl(singletonComponent, this);
    }
}
