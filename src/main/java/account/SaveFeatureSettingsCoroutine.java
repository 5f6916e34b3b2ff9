/*
 * A suspend block that stores worker feature settings into a mutable preferences object passed as
 * its argument. It turns the captured settings into a string through the repository's gson field.
 * It then hands AccountDataStoreImpl.workerFeaturesKey and that string to the preferences object's
 * d method. invoke copies the block through create, keeping the same repository and settings and
 * adding the argument, then runs invokeSuspend once, which returns Unit in one step.
 */
package account;

import app.common.MiscUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nl.zenvora.feature.account.domain.model.WorkerFeatureSettingsEntity;

@DebugMetadata(c = "nl.zenvora.feature.account.data.local.AccountDataStoreImpl$saveFeatureSettings$2", f = "AccountDataStoreImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveFeatureSettingsCoroutine extends SuspendLambda implements Function2 {
  public Object preferences;
  // Kept only for its gson field, which turns the settings into the stored string.
  public final AccountDataStoreImpl repository;
  public final WorkerFeatureSettingsEntity settings;

  public SaveFeatureSettingsCoroutine(AccountDataStoreImpl repository,
                                      WorkerFeatureSettingsEntity settings,
                                      Continuation<? super SaveFeatureSettingsCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.repository = repository;
    this.settings = settings;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MiscUtils.throwIfFailed(result);
    p3.a_2 mutablePreferences = (p3.a_2) this.preferences;
    p3.d_2.a_2<String> key = AccountDataStoreImpl.workerFeaturesKey;
    String json = this.repository.gson.i(this.settings);
    // A null string from gson.i() throws here, so d is never handed a null value.
    Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(settings)");
    mutablePreferences.d(key, json);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    SaveFeatureSettingsCoroutine saveFeatureSettingsCoroutine =
            new SaveFeatureSettingsCoroutine(this.repository, this.settings, (Continuation) continuation);
    saveFeatureSettingsCoroutine.preferences = value;
    return (Continuation<Unit>) (Continuation) saveFeatureSettingsCoroutine;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    SaveFeatureSettingsCoroutine continuation = (SaveFeatureSettingsCoroutine) (Object) create(
        (p3.a_2) preferences, (Continuation) completion);
    return continuation.invokeSuspend(Unit.INSTANCE);
  }
}
