/*
 * Application class that starts logging and the notification handler at launch, and gives
 * WorkManager a configuration built around the injected worker factory.
 */
package nl.zenvora.worker;

import androidx.work.Configuration;

import app.viewmodel.BaseApplication;

import nl.zenvora.logging.TimberInitializer;

import util.callback.ResultCallback;

@dagger.hilt.android.HiltAndroidApp
public final class WorkerApp extends BaseApplication implements Configuration.Provider {
    @javax.inject.Inject()
    public w3.a_2 workerFactory;
    @javax.inject.Inject()
    public ResultCallback notificationHandler;
    
    public WorkerApp() {
        super();
    }
    
    @java.lang.Override()
    public final void onCreate() {
        // This must run first, because Hilt injects the fields of a HiltAndroidApp class during
        // super.onCreate, so notificationHandler can only be used after it.
        super.onCreate();
        new TimberInitializer();
        TimberInitializer.initialize(this);
        notificationHandler.setup();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final Configuration getWorkManagerConfiguration() {
        Configuration.Builder builder = new Configuration.Builder();
        builder.setWorkerFactory(workerFactory);
        return builder.build();
    }
}
