/*
 * Holds the suspended state of WorkerAgenciesRepositoryImpl.getAgencyFeatureSettings between
 * suspension points. When resumed, invokeSuspend stores the incoming value in result, updates
 * label and calls the repository method again with this continuation, which reads the saved fields
 * to pick up where it stopped. repositoryState and step give that method room for values it must
 * keep across suspensions.
 */
package workerprofile;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nc.ContinuationImpl;
import nc.DebugMetadata;

import app.functions2.Function1;

@DebugMetadata(c = "nl.zenvora.feature.account.data.repository.WorkerAgenciesRepositoryImpl", f = "WorkerAgenciesRepositoryImpl.kt", l = {152, 155, 158, 159}, m = "getAgencyFeatureSettings-0E7RQCE")
public final class AgencyFeatureSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WorkerAgenciesRepositoryImpl repository;
    public Function1 repositoryState;
    public WorkerAgenciesRepositoryImpl step;

    public AgencyFeatureSettingsContinuation(WorkerAgenciesRepositoryImpl workerAgenciesRepositoryImpl, Continuation<? super AgencyFeatureSettingsContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = workerAgenciesRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed from a suspension point
        this.label |= Integer.MIN_VALUE;
        Object featureSettings = this.repository.getAgencyFeatureSettings(0L, this);
        // A suspended marker is passed through as is; any finished value is boxed with
        // hc.Result.box before being returned.
        return featureSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? featureSettings : hc.Result.box(featureSettings);
    }
}
