/*
 * Implements WorkerFeaturesRepository on top of AccountDataStore: reads go to a settings Flow
 * obtained once at construction, and each suspending operation forwards to one data-store call.
 * clear and save pass the caller's continuation straight through, return COROUTINE_SUSPENDED when
 * the store suspends, and Unit otherwise, dropping whatever value the store produced.
 */
package workerprofile;

import account.AccountDataStore;
import profile.WorkerFeaturesRepository;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity;
import uc.Intrinsics;

public final class WorkerFeatureSettingsStore implements WorkerFeaturesRepository {
    public final AccountDataStore dataStore;
    public final Flow<WorkerFeatureSettingsEntity> featureSettingsFlow;

    public WorkerFeatureSettingsStore(AccountDataStore accountDataStore) {
        Intrinsics.f(accountDataStore, "accountDataStore");
        this.dataStore = accountDataStore;
        // Taken once here, so getFeatureSettings returns this same Flow instance on every call.
        this.featureSettingsFlow = accountDataStore.getSettingsFlow();
    }

    @Override
    public final Object clear(kotlin.coroutines.Continuation<? super kotlin.Unit> handleAuthStateContinuation) {
        // clear is carried out by dataStore.loadAccount.
        Object loadAccount = this.dataStore.loadAccount(handleAuthStateContinuation);
        return loadAccount == CoroutineSingletons.COROUTINE_SUSPENDED ? loadAccount : Unit.INSTANCE;
    }

    @Override
    public final Flow<WorkerFeatureSettingsEntity> getFeatureSettings() {
        return this.featureSettingsFlow;
    }

    @Override
    public final Object save(WorkerFeatureSettingsEntity workerFeatureSettingsEntity, kotlin.coroutines.Continuation<? super kotlin.Unit> updateWorkerFeaturesContinuation) {
        Object saveFeatureSettings = this.dataStore.saveFeatureSettings(workerFeatureSettingsEntity, updateWorkerFeaturesContinuation);
        return saveFeatureSettings == CoroutineSingletons.COROUTINE_SUSPENDED ? saveFeatureSettings : Unit.INSTANCE;
    }
}
