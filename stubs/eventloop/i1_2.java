// Bridge: kotlinx.coroutines.Job, members renamed (d=isActive, A=getCancellationException); b_2.a = Job.Key
package eventloop;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class i1_2 {
    public static final int c = 0;
    public final Job job;

    i1_2(Job job) {
        this.job = job;
    }

    public final boolean d() {
        return job.isActive();
    }

    public final CancellationException A() {
        return job.getCancellationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && job.equals(((i1_2) other).job);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }

    public static final class b_2 {
        public static final lc.f_2.BridgeKey<z1_2> a = new lc.f_2.BridgeKey<>(Job.Key, element -> z1_2.of((Job) element));

        private b_2() {
        }
    }
}
