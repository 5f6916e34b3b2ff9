/*
 * An entry point that carries the factory's Dependencies accessors, the key set and the component
 * builder, and adds nothing.
 */
package di.viewmodel;

public interface ViewModelEntryPoint extends HiltViewModelFactory.Dependencies {}
