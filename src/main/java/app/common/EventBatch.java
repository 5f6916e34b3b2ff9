/*
 * Collects events from one hour into a batch, storing each event's timestamp alongside it and
 * keeping a running total of event sizes in totalDuration. Both limits are read from ConfigFlags
 * after listener.refreshConfig().
 */
package app.common;

import java.util.ArrayList;

import app.measurement.Event;
import app.measurement.Session;

public final class EventBatch {
    public ArrayList events;
    public long totalDuration;
    public ArrayList timestamps;
    public final BatchContext listener;
    public Session session;

    public EventBatch(BatchContext listener) {
        this.listener = listener;
    }

    /**
     * Returns false without adding the event when its hour differs or the size limit would be
     * reached. It also returns false after adding once the count limit is reached, so false alone
     * does not mean the event was rejected.
     */
    public final boolean tryAddEvent(long timestamp, Event event) {
        if (this.events == null) {
            this.events = new ArrayList();
        }
        if (this.timestamps == null) {
            this.timestamps = new ArrayList();
        }
        // Only events from the same hour are batched together.
        if (!this.events.isEmpty() && ((Event) this.events.get(0)).getTimestampMillis() / 1000L / 60L / 60L != event.getTimestampMillis() / 1000L / 60L / 60L) {
            return false;
        }
        long newSize = this.totalDuration + event.getSize();
        this.listener.refreshConfig();
        // With maxBatchSize 1000 and 900 already held, an event of size 100 gives 1000 and is
        // refused.
        if (newSize >= Math.max(0, ((Integer) ConfigFlags.maxBatchSize.get(null)).intValue())) {
            return false;
        }
        this.totalDuration = newSize;
        this.events.add(event);
        this.timestamps.add(Long.valueOf(timestamp));
        int size = this.events.size();
        this.listener.refreshConfig();
        return size < Math.max(1, ((Integer) ConfigFlags.maxBatchCount.get(null)).intValue());
    }
}
