// Bridge: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (declared inside a package-private class, so the app's singleton component implements it through this name)
package dagger.hilt.android.internal.managers;

public interface RetainedComponentBuilderEntryPoint
        extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
