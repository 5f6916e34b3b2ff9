/*
 * A suspend block that takes a mutable preferences object as its argument, calls its c() and then
 * clears its a_5 field. invoke builds a fresh instance through create, which stores the argument
 * in the preferences field. It then runs invokeSuspend, which finishes in one step and returns
 * Unit.
 */
package account;

import app.common.MiscUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import nc.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "nl.zenvora.feature.account.data.local.AccountDataStoreImpl$clear$2", f = "AccountDataStoreImpl.kt", l = {}, m = "invokeSuspend")
public final class ClearSettingsCoroutine extends SuspendLambda implements Function2 {
  public Object preferences;

  public ClearSettingsCoroutine(Continuation<? super ClearSettingsCoroutine> continuation) {
    super(2, (Continuation) continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MiscUtils.throwIfFailed(result);
    p3.a_2 mutablePreferences = (p3.a_2) this.preferences;
    mutablePreferences.c();
    mutablePreferences.a_5.clear();
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
    ClearSettingsCoroutine clearSettingsCoroutine =
            new ClearSettingsCoroutine((Continuation) continuation);
    // Each call gets its own instance holding the argument, so invokeSuspend reads the preferences
    // from this field instead of from a parameter.
    clearSettingsCoroutine.preferences = value;
    return (Continuation<Unit>) (Continuation) clearSettingsCoroutine;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    ClearSettingsCoroutine continuation = (ClearSettingsCoroutine) (Object) create(
        (p3.a_2) preferences, (Continuation) completion);
    // Starts the block at once with Unit as the incoming result; the value returned is whatever
    // invokeSuspend yields, which here is always Unit.
    return continuation.invokeSuspend(Unit.INSTANCE);
  }
}
