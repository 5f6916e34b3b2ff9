package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;

/** What a view-model component is built from: the singleton and the retained component, and its handle. */
public final class ViewModelComponentBuilder implements zb.a_2, dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final WorkerComponent singletonComponent;
    public final PageLoadStartCallback retainedComponent;
    public SavedStateHandle handle;

    public ViewModelComponentBuilder(WorkerComponent singletonComponent, PageLoadStartCallback retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.handle = handle;
        return this;
    }

    /** The view models clear themselves; the graph keeps nothing that needs the lifecycle. */
    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
    }

    @Override
    public ViewModelComponentImpl build() {
        return new ViewModelComponentImpl(singletonComponent, retainedComponent, handle);
    }
}
