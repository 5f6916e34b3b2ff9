/*
 * Creates a view model for a key, a class and a SavedStateHandle. It builds a fresh view model
 * component from the stored builder's singleton and retained components plus the handle, looks up
 * that component's provider map by class name, and calls the matching provider. Each view model
 * gets its own new ClearableRegistry, attached through addCloseable.
 */
package di.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.common.MiscUtils;

import app.viewmodel.ViewModelComponentBuilder;
import app.viewmodel.ViewModelComponentImpl;

import java.io.Closeable;
import java.util.Objects;

public final class SavedStateFactory extends androidx.lifecycle.a_2 {
  public final zb.a_2 componentBuilder;

  public SavedStateFactory(zb.a_2 componentBuilder) {
    this.componentBuilder = componentBuilder;
  }

  @Override
  public final <T extends ViewModel> T d(
      final String key,
      Class<T> modelClass,
      final SavedStateHandle handle) {
    ClearableRegistry clearableRegistry = new ClearableRegistry();
    ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.componentBuilder;
    // The handle is part of the new component, so a null handle is rejected before any component
    // is built.
    Objects.requireNonNull(handle);
    gc.a_2<ViewModel> provider =
        ((HiltViewModelFactory.ViewModelMapProvider) MiscUtils.unwrapComponent(
                HiltViewModelFactory.ViewModelMapProvider.class,
                new ViewModelComponentImpl(builder.singletonComponent, builder.retainedComponent, handle)))
            .getViewModelProviders()
            .get(modelClass.getName());
    // A missing entry means the class was not bound in the map, so creation fails with
    // IllegalStateException instead of returning null.
    if (provider == null) {
      throw new IllegalStateException(
          "Expected the @HiltViewModel-annotated class '"
              + modelClass.getName()
              + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }

    ViewModel viewModel = provider.get();
    // Clear the registry together with the view model's closeables
    Closeable closeable = clearableRegistry::onCleared;
    // Once attached, closing the view model calls onCleared, which throws if that happens off the
    // main thread.
    viewModel.addCloseable(closeable);
    return (T) viewModel;
  }
}
