package analytics.session;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

/**
 * Runs on the main thread when a screen is entered: stamps the new screen's start and releases
 * the waiting tracker, whatever happens.
 */
public final class ScreenStartTask implements Runnable {
    private final SessionTracker tracker;
    private final SessionInfo info;
    private final Context context;
    private final CountDownLatch latch;

    public ScreenStartTask(SessionTracker tracker, SessionInfo info, Context context, CountDownLatch latch) {
        this.tracker = tracker;
        this.info = info;
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void run() {
        try {
            info.startTime = Timeline.currentTime();
        } finally {
            latch.countDown();
        }
    }
}
