// Bridge: androidx.hilt.work.HiltWorkerFactory (hilt-work is not among the served libraries)
package w3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/** Creates each worker through the factory registered under its class name; others go to the default. */
public final class a_2 extends WorkerFactory {
    private final Map<String, ? extends Provider<?>> factories;

    public a_2(Map<String, ? extends Provider<?>> factories) {
        this.factories = factories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters parameters) {
        Provider<?> factory = factories.get(workerClassName);
        return factory == null ? null : ((b_2) factory.get()).a(context, parameters);
    }
}
