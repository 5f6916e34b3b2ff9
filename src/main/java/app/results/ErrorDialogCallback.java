package app.results;

/**
 * Adds no members of its own beyond LifecycleErrorCallback.
 */
public final class ErrorDialogCallback extends LifecycleErrorCallback {}
