/*
 * Declares the account store: a flow of worker feature settings, plus suspend calls that load the
 * account and save settings.
 */
package account;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity;

public interface AccountDataStore {
  Flow<WorkerFeatureSettingsEntity> getSettingsFlow();
  Object loadAccount(Continuation<? super Unit> arg);
  Object saveFeatureSettings(WorkerFeatureSettingsEntity settings, Continuation<? super Unit> arg);
}
