package account;

import app.account.usecase.UpdateWorkerFeaturesContinuation;

import app.main.HandleAuthStateContinuation;

import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity;

/**
 * Continuation-taking methods suspend; their Object result may be the suspension marker.
 */
public interface AccountDataStore {
  WorkerFeatureSettingsFlow getSettingsFlow();
  Object loadAccount(HandleAuthStateContinuation arg);
  Object saveFeatureSettings(WorkerFeatureSettingsEntity settings, UpdateWorkerFeaturesContinuation arg);
}
