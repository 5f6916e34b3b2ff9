/*
 * Keeps the application's singleton component in an ApplicationComponentManager whose supplier
 * builds a WorkerComponent from this application and its modules. onCreate injects the app from
 * that component once, guarded by the injected flag, and only then calls Application.onCreate.
 */
package app.viewmodel;

import mapper.AgencyMapper;

import android.app.Application;

import app.common.MiscUtils;
import app.oblanex.SharedUtils;

import mappers.ClientMappers;

import app.common.AttachmentMapper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import helpers.CommentsModule;

import nl.zenvora.worker.WorkerApp;

import storage.DatabaseModule;

/**
 * Base of the application class: owns the singleton component, built on first use, and injects the
 * application from it once, before Application.onCreate runs.
 */
public abstract class BaseApplication extends Application implements GeneratedComponentManagerHolder {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(
            () -> new WorkerComponent(new bc.a_2(this), new CommentsModule(), new DatabaseModule(), new MiscUtils(),
                    new AgencyMapper(), new ClientMappers(), new SharedUtils(), new AttachmentMapper()));
    /**
     * Set before injecting, so a second onCreate call on the same instance does not inject again.
     */
    public boolean injected = false;

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The cast to WorkerApp holds only when the running subclass is WorkerApp; any other
        // subclass throws ClassCastException here, before super.onCreate runs.
        if (!injected) {
            injected = true;
            ((BaseComponent) generatedComponent()).injectWorkers((WorkerApp) this);
        }
        super.onCreate();
    }
}
