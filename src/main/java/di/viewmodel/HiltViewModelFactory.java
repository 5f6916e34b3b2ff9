/*
 * Chooses, for each requested view model class, between two factories. Classes whose names are in
 * viewModelKeys go to a SavedStateFactory built from the component builder, and all others go to
 * the delegate. createForActivity pulls the key set and the builder from the activity's component
 * through the Dependencies interface, and uses the owner as the delegate. a() and b() make the
 * same choice; b() also forwards the creation extras.
 */
package di.viewmodel;

import app.common.MiscUtils;

import app.viewmodel.ViewModelComponentBuilder;

import android.app.Activity;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.n0_2;

import java.util.Map;
import java.util.Set;

public final class HiltViewModelFactory implements n0_2.b_2 {
  public final Set<String> viewModelKeys;
  public final n0_2.b_2 delegate;
  public final SavedStateFactory savedStateFactory;

  public HiltViewModelFactory(
      Set<String> viewModelKeys,
      n0_2.b_2 delegate,
      zb.a_2 componentBuilder) {
    this.viewModelKeys = viewModelKeys;
    this.delegate = delegate;
    this.savedStateFactory = new SavedStateFactory(componentBuilder);
  }

  public interface Dependencies {
    Set<String> getViewModelKeys();
    ViewModelComponentBuilder getComponentBuilder();
  }

  public static HiltViewModelFactory createForActivity(
      Activity activity,
      h0_2 owner) {
    final Dependencies dependencies =
        (Dependencies) MiscUtils.unwrapComponent(Dependencies.class, activity);
    return new HiltViewModelFactory(
        dependencies.getViewModelKeys(),
        owner,
        dependencies.getComponentBuilder());
  }

  @Override
  public final <T extends ViewModel> T a(Class<T> modelClass) {
    // Matching is by fully qualified class name: a class com.example.FooViewModel goes to
    // savedStateFactory only if that exact string is in the set.
    return viewModelKeys.contains(modelClass.getName())
        ? savedStateFactory.a(modelClass)
        : delegate.a(modelClass);
  }

  @Override
  public final ViewModel b(
      Class aClass,
      CreationExtras mutableCreationExtras) {
    return viewModelKeys.contains(aClass.getName())
        ? savedStateFactory.b(aClass, mutableCreationExtras)
        : delegate.b(aClass, mutableCreationExtras);
  }

  public interface ViewModelMapProvider {
    Map<String, gc.a_2<ViewModel>> getViewModelProviders();
  }
}
