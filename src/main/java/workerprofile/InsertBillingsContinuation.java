/*
 * Continuation for WorkerBillingRepositoryImpl.insertBillings; each resume stores the value in
 * result, sets the high bit of label and calls the static insertBillings with billingRepositoryRef
 * and this continuation.
 */
package workerprofile;

import kotlin.coroutines.Continuation;
import nc.ContinuationImpl;
import nc.DebugMetadata;

@DebugMetadata(c = "nl.zenvora.feature.account.data.repository.WorkerBillingRepositoryImpl", f = "WorkerBillingRepositoryImpl.kt", l = {83, 84}, m = "insertBillings")
public final class InsertBillingsContinuation extends ContinuationImpl {
    public Object billings;
    public WorkerBillingRepositoryImpl billingRepository;
    public final WorkerBillingRepositoryImpl billingRepositoryRef;
    public Object result;
    public int label;

    public InsertBillingsContinuation(WorkerBillingRepositoryImpl workerBillingRepositoryImpl, Continuation<? super InsertBillingsContinuation> continuation) {
        super((Continuation) continuation);
        this.billingRepositoryRef = workerBillingRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the agency continuations, the return value is passed back as is, with no
        // COROUTINE_SUSPENDED check and no boxing.
        return WorkerBillingRepositoryImpl.insertBillings(this.billingRepositoryRef, null, this);
    }
}
