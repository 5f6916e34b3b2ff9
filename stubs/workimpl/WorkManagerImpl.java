// Bridge: androidx.work.impl.WorkManagerImpl, enqueuing the bridged one-time requests
package workimpl;

import android.content.Context;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import java.util.ArrayList;
import java.util.List;
import work.OneTimeWorkRequest;

public final class WorkManagerImpl {
    private final androidx.work.impl.WorkManagerImpl real;

    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl real) {
        this.real = real;
    }

    /**
     * Each call makes a new wrapper, unlike the real method, which returns one shared instance.
     */
    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    public Operation enqueue(List<OneTimeWorkRequest> requests) {
        List<WorkRequest> real = new ArrayList<>();
        for (OneTimeWorkRequest request : requests) real.add(request.real);
        return this.real.enqueue(real);
    }
}
