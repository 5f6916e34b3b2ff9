// Bridge: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
// (declared inside a package-private class, so the app's retained component implements it through this name)
package dagger.hilt.android.internal.managers;

public interface RetainedLifecycleEntryPoint
        extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
