/*
 * Exposes the view model dependencies bundle from whatever component implements it.
 */
package di.viewmodel;

public interface EntryPointProvider {
  ViewModelDependencies getDependencies();
}
