// Bridge: kotlinx.coroutines.JobImpl (new l1_2(parent) = Job(parent))
package dd;

public class l1_2 extends kotlinx.coroutines.JobImpl {
    public l1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
