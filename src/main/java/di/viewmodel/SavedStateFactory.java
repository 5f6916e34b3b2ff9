package di.viewmodel;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.k0_2;

import app.common.MiscUtils;

import app.viewmodel.ViewModelComponentBuilder;
import app.viewmodel.ViewModelComponentImpl;

import java.io.Closeable;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Builds each view model from a new component seeded with that call's saved-state handle.
 */
public final class SavedStateFactory extends androidx.lifecycle.a_2 {
  public final zb.a_2 componentBuilder;

  public SavedStateFactory(zb.a_2 componentBuilder) {
    this.componentBuilder = componentBuilder;
  }

  @Override
  public final <T extends k0_2> T d(
      final String key,
      Class<T> modelClass,
      final d0_2 handle) {
    // One registry per view model; its onCleared is added to the view model's closeables below.
    ClearableRegistry clearableRegistry = new ClearableRegistry();
    ViewModelComponentBuilder builder = (ViewModelComponentBuilder) this.componentBuilder;
    // A null handle fails here, before any component is built.
    Objects.requireNonNull(handle);
    gc.a_2<k0_2> provider =
        ((HiltViewModelFactory.ViewModelMapProvider) MiscUtils.unwrapComponent(
                HiltViewModelFactory.ViewModelMapProvider.class,
                new ViewModelComponentImpl(builder.singletonComponent, builder.retainedComponent, handle)))
            .getViewModelProviders()
            .get(modelClass.getName());
    // Reached when a class is listed in the key set but has no provider in the map.
    if (provider == null) {
      throw new IllegalStateException(
          "Expected the @HiltViewModel-annotated class '"
              + modelClass.getName()
              + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }

    k0_2 viewModel = provider.get();
    // Clear the registry together with the view model's closeables
    Closeable closeable = clearableRegistry::onCleared;
    LinkedHashSet closeables = viewModel.b;
    // With a null set the registry is not attached, so its onCleared is never called.
    if (closeables != null) {
      synchronized (closeables) {
        viewModel.b.add(closeable);
      }
    }
    return (T) viewModel;
  }
}
