/*
 * Holds listeners and, when cleared, calls a() on each of them. It refuses to run off the main
 * thread, whose Thread it caches lazily in AppUtils.mainThread.
 */
package di.viewmodel;

import app.common.AppUtils;

import android.os.Looper;

import java.util.HashSet;

public final class ClearableRegistry implements xb.a_2 {
  public final HashSet listeners = new HashSet<>();

  public final void onCleared() {
    if (AppUtils.mainThread == null) {
      AppUtils.mainThread = Looper.getMainLooper().getThread();
    }
    if (Thread.currentThread() != AppUtils.mainThread) {
      throw new IllegalStateException("Must be called on the Main thread.");
    }
    for (Object clearable : listeners) {
      ((cc.a_2) clearable).a();
    }
  }
}
