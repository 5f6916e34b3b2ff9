// Stand-in: the analytics SDK's service (play-services-measurement, not served here): its scheduler, whose worker
// thread is the one that made the service, and its logger, which writes to logcat
package app.common;

import android.util.Log;

public class AppService {
    private final Scheduler scheduler = new Scheduler(Thread.currentThread());
    private final Logger logger = new Logger();

    public Scheduler getScheduler() {
        return scheduler;
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class Scheduler {
        private final Thread worker;

        Scheduler(Thread worker) {
            this.worker = worker;
        }

        public void checkOnWorkerThread() {
            if (Thread.currentThread() != worker) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        }
    }

    public static final class Logger {
        public final Level warn = new Level(Log.WARN);

        public static final class Level {
            private final int priority;

            Level(int priority) {
                this.priority = priority;
            }

            public void log(String message) {
                Log.println(priority, "FA", message);
            }
        }
    }
}
