// Bridge: androidx.hilt.work.WorkerAssistedFactory, members renamed (hilt-work is not among the served libraries)
package w3;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface b_2 {
    /** create: a new worker for these parameters. */
    ListenableWorker a(Context context, WorkerParameters parameters);
}
