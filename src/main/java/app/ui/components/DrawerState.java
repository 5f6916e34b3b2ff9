/*
 * Keeps a drawer's position twice: as a SheetValue in `state` and as a DrawerValue in
 * `animatable`, with an optional listener told of each change. The accept callback given to
 * `animatable` and open() do the same two things. They write the SheetValue that matches the
 * DrawerValue, then call the listener, so `state` follows whichever path moved the drawer.
 */
package app.ui.components;

import c0.m6_2;
import c0.n6_2;

import g0.p1_2;

public final class DrawerState {
   public final tc.l_2<DrawerValue, hc.m_2> onStateChange;
   public final p1_2 state;
   public final m6_2<DrawerValue> animatable;

   public DrawerState() {
      // No listener is set, so every null check on onStateChange skips the call.
      this(null);
   }

   public DrawerState(tc.l_2<? super DrawerValue, hc.m_2> onStateChange) {
      this.onStateChange = (tc.l_2<DrawerValue, hc.m_2>) onStateChange;
      this.state = a8.y_2.P(SheetValue.Closed);
      final class ConfirmStateChange extends uc.l_2 implements tc.l_2 {
         @Override
         public final Object R(Object o) {
            DrawerValue newValue = (DrawerValue) o;
            uc.k_2.f(newValue, "newValue");
            // Open maps to SheetValue.Open and any other value to Closed; returning TRUE below
            // accepts every change.
            DrawerState.this.state.setValue(newValue == DrawerValue.Open ? SheetValue.Open : SheetValue.Closed);
            tc.l_2<DrawerValue, hc.m_2> listener = DrawerState.this.onStateChange;
            if (listener != null) {
               listener.R(newValue);
            }

            return Boolean.TRUE;
         }

         public ConfirmStateChange() {
            super(1);
         }
      }

      this.animatable = new m6_2<>(DrawerValue.Closed, SideSheetKt2.SheetAnimationSpec, new ConfirmStateChange());
   }

   public final Object open(lc.d_2<? super hc.m_2> continuation) {
      DrawerValue target = DrawerValue.Open;
      Object current = this.state.getValue();
      SheetValue openValue = SheetValue.Open;
      // If the drawer is already open, this returns at once with no listener call and no call to
      // animatable.j.
      if (current == openValue) {
         return hc.m_2.a;
      }

      // The state flips and the listener fires before animatable.j is called, so both already see
      // Open while that call may still suspend.
      this.state.setValue(openValue);
      tc.l_2<DrawerValue, hc.m_2> listener = this.onStateChange;
      if (listener != null) {
         listener.R(target);
      }

      q.j1_2<Float> animationSpec = SideSheetKt2.SheetAnimationSpec;
      m6_2<DrawerValue> animatable = this.animatable;
      Object result = animatable.j.a((gd.g_2) new n6_2(target, (m6_2) animatable, animationSpec), continuation);
      Object suspended = mc.a_2.COROUTINE_SUSPENDED;
      if (result != suspended) {
         result = hc.m_2.a;
      }

      if (result != suspended) {
         result = hc.m_2.a;
      }

      // Only the coroutine suspended marker is passed back to the caller; every other result
      // becomes hc.m_2.a.
      if (result == suspended) {
         return result;
      }

      return hc.m_2.a;
   }
}
