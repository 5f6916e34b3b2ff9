/*
 * Keeps pending results and result callbacks in synchronized weak-keyed maps, so entries drop out
 * once their keys are garbage collected. Each entry's Boolean value marks whether it is cancelled
 * even when cancelAll is called with isThreaded false.
 */
package app.results;

import app.api.ApiException;
import app.tasks.ResultCallback;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.DesugarCollections;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** A set of {@link BasePendingResult}s and {@link ResultCallback}s that can be cancelled together. */
public final class PendingResultRegistry {
    public final Map<
    BasePendingResult<?>, Boolean> pendingResults = DesugarCollections.synchronizedMap(new WeakHashMap());

    public final Map<
    ResultCallback<?>, Boolean> pendingCallbacks = DesugarCollections.synchronizedMap(new WeakHashMap());

    /**
     * Cancels the executions of all the {@link BasePendingResult}s or {@link ResultCallback}s
     * added to this registry.
     */
    public final void cancelAll(boolean isThreaded, Status status) {
        // Each map is copied while holding its own lock, so the loops run on snapshots and notify
        // results and callbacks without holding either map lock.
        Map<BasePendingResult<?>,Boolean> backupResults;
        synchronized (this.pendingResults) {
            backupResults = new HashMap<>(this.pendingResults);
        }
        Map<ResultCallback<?>,Boolean> backupCallbacks;
        synchronized (this.pendingCallbacks) {
            backupCallbacks = new HashMap<>(this.pendingCallbacks);
        }

        for (Map.Entry<BasePendingResult<?>,Boolean> entry : backupResults.entrySet()) {
            // Entries stored with false are skipped unless isThreaded is true; the callback loop
            // below applies the same rule, and each callback it selects is failed with an
            // ApiException wrapping the status.
            if (!isThreaded && !entry.getValue().booleanValue()) {
                continue;
            }
            BasePendingResult<?> key = (BasePendingResult) entry.getKey();

            synchronized (key.a) {
                if (!key.b()) {
                    key.c(key.a(status));
                    key.e = true;
                }
            }
        }

        for (Map.Entry entry : backupCallbacks.entrySet()) {
            if (isThreaded || ((Boolean) entry.getValue()).booleanValue()) {
                ResultCallback resultCallback = (ResultCallback) entry.getKey();
                resultCallback.setException(new ApiException(status));
            }
        }
    }
}
