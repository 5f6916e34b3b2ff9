// Bridge: kotlinx.coroutines.SupervisorJobImpl (new a2_2(parent) = SupervisorJob(parent)): a failing child does not cancel it
package dd;

public class a2_2 extends kotlinx.coroutines.JobImpl {
    public a2_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
