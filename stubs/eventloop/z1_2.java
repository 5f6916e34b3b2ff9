// Bridge: kotlinx.coroutines.Job; main type of the Job aliases (a z1_2 is an n1_2 and an i1_2)
package eventloop;

import kotlinx.coroutines.Job;

public final class z1_2 extends n1_2 {
    private z1_2(Job job) {
        super(job);
    }

    public static z1_2 of(Job job) {
        return job == null ? null : new z1_2(job);
    }
}
