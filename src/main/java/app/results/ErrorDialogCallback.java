/*
 * Abstract lifecycle error callback that adds no members of its own.
 */
package app.results;

public abstract class ErrorDialogCallback extends LifecycleErrorCallback {}
