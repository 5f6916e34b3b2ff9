// Bridge: kotlinx.coroutines.Job, members renamed (g=cancel(cause))
package eventloop;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class n1_2 extends i1_2 {
    n1_2(Job job) {
        super(job);
    }

    public final void g(CancellationException cause) {
        job.cancel(cause);
    }
}
