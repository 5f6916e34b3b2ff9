/*
 * Holds a pending result and, when the garbage collector finalizes it, passes one of the result's
 * fields to a static BasePendingResult method before normal finalization.
 */
package app.results;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    public final BasePendingResult pendingResult;

    public PendingResultReleaser(BasePendingResult pendingResult) {
        this.pendingResult = pendingResult;
    }

    @Override
    public final void finalize() throws Throwable {
        BasePendingResult.e(this.pendingResult.d);
        super.finalize();
    }
}
