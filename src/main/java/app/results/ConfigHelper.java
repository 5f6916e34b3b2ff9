/*
 * Bundles several unrelated helpers that share two untyped fields, whose runtime types are set by
 * the constructor used. Each method casts them to the types it expects, so calling a method on an
 * instance built for another role fails with ClassCastException. The roles are a log-line builder
 * (mode 7 template, placeholder replacement, property map and levelled logging), an upload
 * response handler over an UploadManager, a ParamsTransform that adds a scope request under a key,
 * a string lookup by resource name, a hex keyset reader from shared preferences, and holders for
 * counters or a StringBuilder.
 */
package app.results;

import app.bridge.ParamsTransform;
import app.bridge.ScopeRequest;
import com.google.android.gms.common.internal.Preconditions;
import app.common.AnalyticsService;
import app.common.EventStore;
import app.common.MiscUtils;
import app.common.NetworkMonitor;
import app.common.TimestampPref;
import app.common.UploadCallback;
import app.common.UploadManager;
import app.params.ParamSet;

import analytics.session.Config;
import analytics.session.SessionLogger;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import nl.zenvora.worker.interfact.R;

public final class ConfigHelper implements ParamsTransform, UploadCallback {
    public Object primary;
    public Object secondary;

    public ConfigHelper(ResultRunnable runnable, AlertDialog dialog) {
        this.secondary = runnable;
        this.primary = dialog;
    }

    /**
     * Logs the message in primary with the property map in secondary, which is null if no property
     * was added. Severity 2 always goes to logError and 3 to logDebug; 4 logs at "W" only when
     * Config.logLevel is 2 or 4, and 1 logs at "I" only when it is 3 or 4. For example, severity 4
     * with logLevel 3 logs nothing, and any other severity is ignored.
     */
    public final void logByLevel(int severity) {
        if (severity == 2) {
            SessionLogger.logError((String) this.primary, (HashMap) this.secondary);
            return;
        }
        if (severity == 4) {
            String message = (String) this.primary;
            HashMap properties = (HashMap) this.secondary;
            int configuredLevel = Config.logLevel;
            if (configuredLevel == 2 || configuredLevel == 4) {
                SessionLogger.log("W", message, properties);
                return;
            }
            return;
        }
        if (severity == 1) {
            String message = (String) this.primary;
            HashMap properties = (HashMap) this.secondary;
            int configuredLevel = Config.logLevel;
            if (configuredLevel == 3 || configuredLevel == 4) {
                SessionLogger.log("I", message, properties);
                return;
            }
            return;
        }
        if (severity == 3) {
            SessionLogger.logDebug((String) this.primary, (HashMap) this.secondary);
        }
    }

    @Override
    public final void onUploadResponse(String target, int status, Throwable error, byte[] response, Map headers) {
        UploadManager manager = (UploadManager) this.secondary;
        manager.scheduler().checkOnThread();
        manager.checkInitialized();
        try {
            // A null body becomes empty, so the size logged below is 0.
            if (response == null) {
                response = new byte[0];
            }
            // The id list is taken and cleared before anything else, so checkNotNull fails fast
            // when no upload is pending, and a second response for the same batch would fail the
            // same check.
            ArrayList uploadIds = manager.pendingUploadIds;
            Preconditions.checkNotNull(uploadIds);
            manager.pendingUploadIds = null;
            // Only status 200 or 204 with no error counts as success; for example, 200 with an
            // error, or 500, breaks out to the failure path below.
            successCheck: {
                if (status != 200) {
                    if (status != 204) {
                        break successCheck;
                    }
                    status = 204;
                }
                if (error == null) {
                    try {
                        // On success the time is recorded, the failure time is reset, and every
                        // uploaded row is then deleted inside one transaction.
                        TimestampPref successPref = manager.prefs.lastUploadSuccess;
                        ((MiscUtils) manager.clock()).getClass();
                        successPref.set(System.currentTimeMillis());
                        manager.prefs.lastUploadFailure.set(0L);
                        manager.updateSchedule();
                        manager.log().verbose.logValues(Integer.valueOf(status), Integer.valueOf(response.length), "Successful upload. Got network response. code, size");
                        EventStore store = manager.store;
                        UploadManager.ensureInitialized(store);
                        store.beginTransaction();
                        try {
                            for (Long rowId : (ArrayList<Long>) uploadIds) {
                                try {
                                    EventStore queueStore = manager.store;
                                    UploadManager.ensureInitialized(queueStore);
                                    long longValue = rowId.longValue();
                                    queueStore.checkOnThread();
                                    queueStore.checkInitialized();
                                    String[] whereArgs = {String.valueOf(longValue)};
                                    try {
                                        // Each delete must remove exactly one row; any other count
                                        // becomes an SQLiteException, which is logged and
                                        // rethrown.
                                        if (queueStore.database().delete("queue", "rowid=?", whereArgs) != 1) {
                                            throw new SQLiteException("Deleted fewer rows from queue than expected");
                                        }
                                    } catch (SQLiteException deleteError) {
                                        ((AnalyticsService) queueStore.service).log().error.logValue(deleteError, "Failed to delete a bundle in a queue table");
                                        throw deleteError;
                                    }
                                } catch (SQLiteException rowError) {
                                    // Rows marked for retry may fail to delete without aborting the batch
                                    ArrayList retryIds = manager.retryIds;
                                    // Any other failed row rethrows, which skips
                                    // setTransactionSuccessful and reaches the database error
                                    // handler after endTransaction runs in finally.
                                    if (retryIds == null || !retryIds.contains(rowId)) {
                                        throw rowError;
                                    }
                                }
                            }
                            EventStore commitStore = manager.store;
                            UploadManager.ensureInitialized(commitStore);
                            commitStore.setTransactionSuccessful();
                        } finally {
                            EventStore endStore = manager.store;
                            UploadManager.ensureInitialized(endStore);
                            endStore.endTransaction();
                        }
                        // Retry ids are dropped after the batch. If the network is up and more
                        // rows are queued, the next upload starts at once; otherwise
                        // nextUploadTime is reset to -1 and the schedule is recomputed.
                        manager.retryIds = null;
                        NetworkMonitor network = manager.network;
                        UploadManager.ensureInitialized(network);
                        if (network.isConnected() && manager.hasQueuedUploads()) {
                            manager.uploadQueued();
                        } else {
                            manager.nextUploadTime = -1L;
                            manager.updateSchedule();
                        }
                        manager.uploadDisabledAt = 0L;
                        return;
                    } catch (SQLiteException dbError) {
                        // A deletion error disables uploads from the current elapsed realtime
                        // instead of counting as a network failure, so the rows are not recorded
                        // as failed.
                        manager.log().error.logValue(dbError, "Database error while trying to delete uploaded bundles");
                        ((MiscUtils) manager.clock()).getClass();
                        manager.uploadDisabledAt = SystemClock.elapsedRealtime();
                        manager.log().verbose.logValue(Long.valueOf(manager.uploadDisabledAt), "Disable upload, time");
                        return;
                    }
                }
            }
            // On failure the failure time is stamped; 503 and 429 also stamp the
            // service-unavailable time, and then the batch ids are recorded as failed.
            manager.log().verbose.logValues(Integer.valueOf(status), error, "Network upload failed. Will retry later. code, error");
            TimestampPref failurePref = manager.prefs.lastUploadFailure;
            ((MiscUtils) manager.clock()).getClass();
            failurePref.set(System.currentTimeMillis());
            if (status == 503 || status == 429) {
                TimestampPref unavailablePref = manager.prefs.lastServiceUnavailable;
                ((MiscUtils) manager.clock()).getClass();
                unavailablePref.set(System.currentTimeMillis());
            }
            EventStore failedStore = manager.store;
            UploadManager.ensureInitialized(failedStore);
            failedStore.recordFailedUploads(uploadIds);
            manager.updateSchedule();
        } finally {
            // This runs on every path, including early returns and exceptions, so the uploading
            // flag is always cleared.
            manager.uploading = false;
            manager.onUploadFinished();
        }
    }

    /**
     * Puts the scope request under the key in secondary and flags that key true, both in the copy
     * returned by copy(), not in the stored base set.
     */
    @Override
    public final ParamSet addParams(ScopeRequest scopeRequest) {
        ParamSet base = (ParamSet) this.primary;
        ParamSet copy = base.copy();
        String key = (String) this.secondary;
        copy.put(key, scopeRequest);
        ((Map) copy.flags).put(key, Boolean.TRUE);
        return copy;
    }

    /**
     * The first argument goes to secondary and the second to primary; onUploadResponse expects its
     * UploadManager in secondary.
     */
    public ConfigHelper(Object first, Object second) {
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Stores the Resources and the package that owns a known string resource, so getResourceString
     * searches that package.
     */
    public ConfigHelper(Context context) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.primary = resources;
        this.secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * The preference key goes in secondary; primary is the application context's private shared
     * preferences file.
     */
    public ConfigHelper(Context context, String prefKey) {
        this.secondary = prefKey;
        this.primary = context.getApplicationContext().getSharedPreferences("zenvora_secured_storage", 0);
    }

    /**
     * This method, markFailed and replaceMethodName each replace one placeholder in the mode 7
     * template, and once a placeholder is replaced a second call changes nothing. For example,
     * replaceMethodName("sync") then markStarted turns "[#status#] #method#" into "[START] sync".
     */
    public final void markStarted() {
        this.primary = ((String) this.primary).replace("#status#", "START");
    }

    public final void markFailed() {
        this.primary = ((String) this.primary).replace("#status#", "FAIL");
    }

    /**
     * Creates the map on first use, since mode 7 leaves secondary null; a repeated key replaces
     * the earlier value.
     */
    public final void putProperty(String key, String value) {
        if (((HashMap) this.secondary) == null) {
            this.secondary = new HashMap();
        }
        ((HashMap) this.secondary).put(key, value);
    }

    /**
     * getIdentifier returns 0 when no string of that name exists, and that case is reported as
     * null rather than as an exception.
     */
    public final String getResourceString(String name) {
        int identifier = ((Resources) this.primary).getIdentifier(name, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.primary).getString(identifier);
    }

    public final void replaceMethodName(String method) {
        this.primary = ((String) this.primary).replace("#method#", method);
    }

    /**
     * A missing value raises FileNotFoundException; a non-string stored value (ClassCastException)
     * or an IllegalArgumentException while decoding is reported as CharConversionException naming
     * the key.
     */
    public final byte[] readKeyset() throws CharConversionException, FileNotFoundException {
        try {
            String string = ((SharedPreferences) this.primary).getString((String) this.secondary, null);
            if (string != null) {
                return MiscUtils.hexToBytes(string);
            }
            throw new FileNotFoundException(String.format("can't read keyset; the pref value %s does not exist", (String) this.secondary));
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CharConversionException(String.format("can't read keyset; the pref value %s is not a valid hex string", (String) this.secondary));
        }
    }

    public ConfigHelper(ParamSet paramSet, String key) {
        this.primary = paramSet;
        this.secondary = key;
    }

    /**
     * Mode 7 builds the log template with no properties, mode 8 only a StringBuilder, and every
     * other mode a pair of AtomicIntegers.
     */
    public ConfigHelper(int mode) {
        if (mode != 7) {
            if (mode != 8) {
                this.primary = new AtomicInteger();
                this.secondary = new AtomicInteger();
            } else {
                this.primary = new StringBuilder();
            }
        } else {
            this.primary = "[#status#] #method#";
            this.secondary = null;
        }
    }
}
