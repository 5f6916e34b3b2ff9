/*
 * Exposes one abstract map of view-model providers, keyed by class name, in the forms two
 * view-model factories ask for. getViewModelProviders returns it as it is, and getHiltViewModelMap
 * rekeys it by the loaded Class, resolving each name with Class.forName. The assisted map is
 * always empty, so subclasses supply only viewModelProviders.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import di.viewmodel.HiltViewModelFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/** A view-model component: its providers, keyed by view-model class name. */
public abstract class AbstractViewModelFactory implements GeneratedComponent, ViewModelComponent, HiltViewModelFactory.ViewModelMapProvider,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * The only source of providers; getHiltViewModelMap reads it on every call and keeps no copy
     * of the result.
     */
    public abstract Map<String, gc.a_2<ViewModel>> viewModelProviders();

    @Override
    public final Map<String, gc.a_2<ViewModel>> getViewModelProviders() {
        return viewModelProviders();
    }

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        for (Map.Entry<String, gc.a_2<ViewModel>> entry : viewModelProviders().entrySet()) {
            // A name with no loadable class throws IllegalStateException here, so one bad key
            // fails the whole map.
            map.put(viewModelClass(entry.getKey()), entry.getValue());
        }
        return map;
    }

    /** No view model here is made by an assisted factory. */
    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /**
     * Shared with ActivityComponentImpl's key map; it wraps the checked ClassNotFoundException so
     * callers need not declare it.
     */
    static Class<?> viewModelClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
