/*
 * Pairs the set of view model class names with the component builder, which is stored under the
 * zb.a_2 type.
 */
package di.viewmodel;

import app.viewmodel.ViewModelComponentBuilder;

import java.util.Set;

public final class ViewModelDependencies {
  public final Set<String> viewModelClasses;
  public final zb.a_2 componentBuilder;
  
  public ViewModelDependencies(
          Set viewModelClasses, ViewModelComponentBuilder componentBuilder) {
    this.viewModelClasses = viewModelClasses;
    this.componentBuilder = componentBuilder;
  }
}
