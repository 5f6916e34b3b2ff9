package app.viewmodel;

import android.app.Activity;
import app.main.MainActivityComponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import di.viewmodel.EntryPointProvider;
import di.viewmodel.ViewModelDependencies;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The activity's component (also its own builder): injects the activity and gives the view-model
 * factories, its own and the one hiltViewModel() asks for, the names of the view models the graph
 * builds and the builder of their components.
 */
public final class ActivityComponentImpl implements ActivityComponentBuilder, ActivityComponent, GeneratedComponent,
        MainActivityComponent, EntryPointProvider, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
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

    public Set<String> viewModelNames() {
        // Building the providers reads nothing, so a component without a handle lists the keys.
        return new ViewModelComponentImpl(singletonComponent, retainedComponent, null).viewModelProviders().keySet();
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : viewModelNames()) {
            keys.put(AbstractViewModelFactory.viewModelClass(name), true);
        }
        return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(singletonComponent, retainedComponent);
    }

    @Override
    public ViewModelDependencies getDependencies() {
        return new ViewModelDependencies(viewModelNames(), getViewModelComponentBuilder());
    }
}
