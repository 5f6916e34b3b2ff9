package app.viewmodel;

import android.app.Activity;

import app.main.MainActivityComponent;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import components.Component;

import di.viewmodel.EntryPointProvider;
import di.viewmodel.ViewModelDependencies;
import di.viewmodel.ViewModelEntryPoint;

import java.util.Set;

/**
 * The activity's component (also its own builder): injects the activity and gives its view-model
 * factory the names of the view models the graph builds and the builder of their components.
 */
public final class ActivityComponentImpl implements ActivityComponentBuilder, ActivityComponent, Component,
        MainActivityComponent, EntryPointProvider, ViewModelEntryPoint {
    public final WorkerComponent singletonComponent;
    public final PageLoadStartCallback retainedComponent;

    public ActivityComponentImpl(WorkerComponent singletonComponent, PageLoadStartCallback retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ActivityComponentImpl activity(Activity activity) {
        return this;
    }

    @Override
    public ActivityComponentImpl build() {
        return this;
    }

    /** The main activity has no injected fields. */
    @Override
    public void inject() {
    }

    @Override
    public Set<String> getViewModelKeys() {
        // Building the providers reads nothing, so a component without a handle lists the keys.
        return new ViewModelComponentImpl(singletonComponent, retainedComponent, null).viewModelProviders().keySet();
    }

    @Override
    public ViewModelComponentBuilder getComponentBuilder() {
        return new ViewModelComponentBuilder(singletonComponent, retainedComponent);
    }

    @Override
    public ViewModelDependencies getDependencies() {
        return new ViewModelDependencies(getViewModelKeys(), getComponentBuilder());
    }
}
