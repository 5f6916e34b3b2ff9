/*
 * A suspend lambda that stores the show-first-shift-notification flag in a preferences object.
 * invoke builds a fresh instance through create, which copies the captured boolean and keeps the
 * passed object in dataStore. invoke then runs invokeSuspend with Unit, and invokeSuspend writes
 * the flag under AccountDatabase.SHOW_FIRST_SHIFT_NOTIFICATION and returns Unit.
 */
package shifts.datastore;

import app.common.MiscUtils;

import app.functions2.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import nc.DebugMetadata;
import nc.SuspendLambda;

import androidx.datastore.preferences.core.Preferences;

import uc.Intrinsics;

@DebugMetadata(c = "nl.zenvora.feature.shifts.data.local.ShiftsDataStoreImpl$saveShowFirstShiftNotification$2", f = "ShiftsDataStoreImpl.kt", l = {}, m = "invokeSuspend")
public final class SaveShowFirstShiftNotification extends SuspendLambda implements Function2 {
  // Holds the receiver that create sets, and invokeSuspend casts it to p3.a_2. An instance made
  // only by the constructor leaves it null, so the cast passes but preferences.getClass() then
  // throws a NullPointerException.
  public Object dataStore;
  public final boolean showFirstShiftNotification;

  public SaveShowFirstShiftNotification(boolean z, Continuation<? super SaveShowFirstShiftNotification> continuation) {
    super(2, (Continuation) continuation);
    this.showFirstShiftNotification = z;
  }

  @Override
  public final Object invokeSuspend(Object it) {
    MiscUtils.throwIfFailed(it);
    p3.a_2 preferences = (p3.a_2) this.dataStore;
    Preferences.Key<Boolean> key = AccountDatabase.SHOW_FIRST_SHIFT_NOTIFICATION;
    Boolean value = this.showFirstShiftNotification;
    preferences.getClass();
    Intrinsics.checkNotNullParameter(key, "key");
    preferences.d(key, value);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation<Unit> create(Object dataStore, Continuation<?> continuation) {
    SaveShowFirstShiftNotification showFirstShiftNotification = new SaveShowFirstShiftNotification(this.showFirstShiftNotification, (Continuation) continuation);
    showFirstShiftNotification.dataStore = dataStore;
    return (Continuation<Unit>) (Continuation) showFirstShiftNotification;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SaveShowFirstShiftNotification p22 = (SaveShowFirstShiftNotification) (Object) create((p3.a_2) p1, (Continuation) p2);
    return p22.invokeSuspend(Unit.INSTANCE);
  }
}
