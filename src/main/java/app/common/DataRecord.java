/*
 * Holds one record of app and session data keyed by a non-empty name. Every accessor first calls
 * checkOnWorkerThread on the service's scheduler. Each setter compares the new value with the old
 * one and ORs the result into dirtyFlag, so the flag reports whether any tracked field changed,
 * and no method here resets it. The fields are public, so writing them directly skips both the
 * thread check and dirtyFlag. App version and package name store an empty string as null.
 */
package app.common;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.common.internal.Preconditions;

public final class DataRecord {
    public long trialStartTime;

    public long totalDuration;

    public long startTime;

    public String pendingToken;

    /**
     * Once true, no method in this class sets it back to false.
     */
    public boolean dirtyFlag;

    public long lastOpenTime;

    public long endTime;

    public String appInstanceId;

    public String packageName;

    public String installer;

    public String appName;

    public long sessionCount;

    public long lastLaunchTime;

    public long lastPauseTime;

    public String firebaseInstanceId;

    public long firstOpenTime;

    public String googleAppId;

    public long contentTimestamp;

    public long sessionStartTime;

    public boolean measurementEnabled;

    public boolean optedIn;

    public String appVersion;

    public Boolean events;

    public long trialTime;

    /**
     * Holds a copy of the list last given to setEvents, or null.
     */
    public ArrayList enabledOverride;

    public String referrer;

    public boolean hasChanges;

    public long durationMs;

    public long sessionEndTime;

    public long lastOpenTimeMs;

    public long lastSyncTime;

    public final AppService service;

    /**
     * Fixed at construction and checked there to be non-empty.
     */
    public final String key;

    /**
     * Rejects a null service or an empty name before storing them, then asserts that the caller is
     * on the worker thread.
     */
    public DataRecord(AppService service, String name) {
        Preconditions.checkNotNull(service);
        Preconditions.checkNotEmpty(name);
        this.service = service;
        this.key = name;
        service.getScheduler().checkOnWorkerThread();
    }

    public final void setAppVersion(String appVersion) {
        this.service.getScheduler().checkOnWorkerThread();
        String key = this.appVersion;
        // Null and the empty string are both stored as null, so a missing version reads back as
        // null, never as "".
        String str = true == TextUtils.isEmpty(appVersion) ? null : appVersion;
        // Using |= keeps an earlier change recorded even when this call sets an unchanged value.
        this.dirtyFlag |= !AttachmentMapper.safeEquals(key, str);
        this.appVersion = str;
    }

    public final void setPackageName(String packageName) {
        this.service.getScheduler().checkOnWorkerThread();
        String key = this.packageName;
        String str = true == TextUtils.isEmpty(packageName) ? null : packageName;
        this.dirtyFlag |= !AttachmentMapper.safeEquals(key, str);
        this.packageName = str;
    }

    public final long getFirstOpenTime() {
        this.service.getScheduler().checkOnWorkerThread();
        return this.firstOpenTime;
    }

    public final String getAppVersion() {
        this.service.getScheduler().checkOnWorkerThread();
        return this.appVersion;
    }

    public final String getPackageName() {
        this.service.getScheduler().checkOnWorkerThread();
        return this.packageName;
    }

    public final String getKey() {
        this.service.getScheduler().checkOnWorkerThread();
        return this.key;
    }

    public final void setLastOpenTime(long j) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= this.lastOpenTime != j;
        this.lastOpenTime = j;
    }

    public final void setMeasurementEnabled(boolean z) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= this.measurementEnabled != z;
        this.measurementEnabled = z;
    }

    public final void setPendingToken(String str) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= !AttachmentMapper.safeEquals(this.pendingToken, str);
        this.pendingToken = str;
    }

    /**
     * Returns the token and clears it through setPendingToken, so the clearing passes through the
     * same change tracking as any other write.
     */
    public final String consumePendingToken() {
        this.service.getScheduler().checkOnWorkerThread();
        String pendingToken = this.pendingToken;
        setPendingToken(null);
        return pendingToken;
    }

    public final void setFirstOpenTime(long j) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= this.firstOpenTime != j;
        this.firstOpenTime = j;
    }

    public final String getAppInstanceId() {
        this.service.getScheduler().checkOnWorkerThread();
        return this.appInstanceId;
    }

    public final void setFirebaseInstanceId(String str) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= !AttachmentMapper.safeEquals(this.firebaseInstanceId, str);
        this.firebaseInstanceId = str;
    }

    public final void setAppInstanceId(String str) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= !AttachmentMapper.safeEquals(this.appInstanceId, str);
        this.appInstanceId = str;
    }

    public final String getFirebaseInstanceId() {
        this.service.getScheduler().checkOnWorkerThread();
        return this.firebaseInstanceId;
    }

    public final void setGoogleAppId(String gmpAppId) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= !AttachmentMapper.safeEquals(this.googleAppId, gmpAppId);
        // Unlike app version and package name, this setter and the other string setters store
        // empty strings as given.
        this.googleAppId = gmpAppId;
    }

    public final void setAppName(String appName) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= !AttachmentMapper.safeEquals(this.appName, appName);
        this.appName = appName;
    }

    public final String getAppName() {
        this.service.getScheduler().checkOnWorkerThread();
        return this.appName;
    }

    public final void setSessionCount(long j) {
        // checkArgument rejects negative counts before the thread check runs; 0 is allowed.
        Preconditions.checkArgument(j >= 0L);
        this.service.getScheduler().checkOnWorkerThread();
        boolean z = this.dirtyFlag;
        // The non-short-circuit | ORs the old flag with the change, which has the same effect as
        // |= in the other setters.
        this.dirtyFlag = this.sessionCount != j | z;
        this.sessionCount = j;
    }

    public final void setSessionStartTime(long j) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= this.sessionStartTime != j;
        this.sessionStartTime = j;
    }

    public final void setTrialTime(long j) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= this.trialTime != j;
        this.trialTime = j;
    }

    public final void setContentTimestamp(long timestamp) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= this.contentTimestamp != timestamp;
        this.contentTimestamp = timestamp;
    }

    public final void setInstaller(String installer) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= !AttachmentMapper.safeEquals(this.installer, installer);
        this.installer = installer;
    }

    public final void setEvents(List events) {
        this.service.getScheduler().checkOnWorkerThread();
        // When the lists compare equal, the old list and the flag are kept. Otherwise a copy is
        // stored, so later edits to the caller's list do not reach the record.
        if (!AttachmentMapper.safeEquals(this.enabledOverride, events)) {
            this.dirtyFlag = true;
            this.enabledOverride = events != null ? new ArrayList(events) : null;
        }
    }

    public final void setLastPauseTime(long j) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= this.lastPauseTime != j;
        this.lastPauseTime = j;
    }

    public final void setLastLaunchTime(long j) {
        this.service.getScheduler().checkOnWorkerThread();
        this.dirtyFlag |= this.lastLaunchTime != j;
        this.lastLaunchTime = j;
    }
}
