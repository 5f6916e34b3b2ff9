package app.viewmodel;

import app.auth2.AuthRepository;
import app.auth2.AuthStateStore;

import dagger.hilt.android.internal.managers.RetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import handlers.NotificationHandler;

import nl.zenvora.feature.auth.data.fcm.MessagingService;
import nl.zenvora.worker.WorkerApp;

/**
 * The singleton component: injects the application and hands out the builder of the component that
 * each activity keeps across configuration changes.
 */
public abstract class BaseComponent implements GeneratedComponent, RetainedComponentBuilderEntryPoint, MessagingService.MessagingEntryPoint {
    public abstract void injectWorkers(WorkerApp app);

    public abstract NotificationHandler getNotificationHandler();

    public abstract AuthRepository getAuthRepository();

    public abstract AuthStateStore getAuthStateStore();

    public abstract ComponentBuilder builder();

    @Override
    public final ComponentBuilder retainedComponentBuilder() {
        return builder();
    }
}
