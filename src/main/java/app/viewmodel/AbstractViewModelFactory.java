package app.viewmodel;

import androidx.lifecycle.ViewModel;

import components.Component;

import di.viewmodel.HiltViewModelFactory;

import java.util.Map;

/** A view-model component: its providers, keyed by view-model class name. */
public abstract class AbstractViewModelFactory implements Component, HiltViewModelFactory.ViewModelMapProvider {
    public abstract Map<String, gc.a_2<ViewModel>> viewModelProviders();

    @Override
    public final Map<String, gc.a_2<ViewModel>> getViewModelProviders() {
        return viewModelProviders();
    }
}
