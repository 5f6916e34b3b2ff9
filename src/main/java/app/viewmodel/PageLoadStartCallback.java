package app.viewmodel;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.RetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The component an activity keeps across configuration changes; view-model components are built
 * under it, and each activity instance gets its own activity component from it. Its lifecycle is
 * cleared when the activity goes for good.
 */
public final class PageLoadStartCallback implements ActivityRetainedComponent, GeneratedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint, RetainedLifecycleEntryPoint {
    public final WorkerComponent singletonComponent;
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public PageLoadStartCallback(WorkerComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityComponentImpl activityComponentBuilder() {
        return new ActivityComponentImpl(singletonComponent, this);
    }

    @Override
    public RetainedLifecycleImpl getActivityRetainedLifecycle() {
        return lifecycle;
    }
}
