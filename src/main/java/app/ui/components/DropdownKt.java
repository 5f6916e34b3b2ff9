/*
 * Draws a clickable row holding the current value text and a down-arrow icon, plus a dropdown menu
 * of the given item contents. A remembered Boolean flag, false at first, is shared by three
 * callbacks. A click on the row flips it, dismissing the menu sets it false, and a click on an
 * item reports that item's zero-based index to onValueChange and then sets it false. The menu's
 * shown state is read from this flag. After the body, a restart callback is registered that calls
 * ExposedDropdown again with the same arguments.
 */
package app.ui.components;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import nl.zenvora.worker.interfact.R;

import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import g0.b2_2;
import g0.e3_2;
import g0.j_2$a_2$a;
import g0.l1_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.theme.AppDimens;
import app.theme.AppTypography;
import theme.DimensLocals;
import theme.TypographyLocals;

import u.d_2$i;
import layout.box.m1_2;
import layout.box.o1_2;
import layout.box.p1_2;

public final class DropdownKt {
   public static final void ExposedDropdown(r0.f_2 modifier, String value,
         List<? extends tc.q_2<? super o1_2, ? super g0.j_2, ? super Integer, hc.m_2>> items,
         tc.l_2<? super Integer, hc.m_2> onValueChange, g0.j_2 composer, int changed) {
      // All four arguments are checked for null before anything is emitted.
      uc.k_2.f(modifier, "modifier");
      uc.k_2.f(value, "value");
      uc.k_2.f(items, "items");
      uc.k_2.f(onValueChange, "onValueChange");
      g0.k_2 restarted = composer.q(-77343377);
      restarted.e(-492369756);
      Object remembered = restarted.f0();
      j_2$a_2$a empty = g0.j_2.a_2.a;
      // Only when the slot read is the empty marker is a new Boolean.FALSE holder built and passed
      // to J0; otherwise the holder read back is used, so the open or closed state carries across
      // runs.
      if (remembered == empty) {
         remembered = a8.y_2.P(Boolean.FALSE);
         restarted.J0(remembered);
      }

      restarted.V(false);
      l1_2 expanded = (l1_2) remembered;
      // Keeps bits 1 to 3 of changed; e.g. changed 7 gives 6.
      int modifierChanged = changed & 0xe;
      restarted.e(693286680);
      d_2$i arrangement = u.d_2.a;
      r0.b_2.b_3 alignment = r0.a_2.a_3.j;
      j1.c0_2 rowPolicy = m1_2.a(arrangement, alignment, restarted);
      restarted.e(-1323940314);
      e3_2 localDensity = q1_2.e_4;
      f2.c_2 density = (f2.c_2) restarted.u(localDensity);
      e3_2 localLayoutDirection = q1_2.k_3;
      f2.l_2 layoutDirection = (f2.l_2) restarted.u(localLayoutDirection);
      e3_2 localViewConfiguration = q1_2.p_3;
      l3_2 viewConfiguration = (l3_2) restarted.u(localViewConfiguration);
      a0_2$a nodeFactory = l1.g_2.a_2.b_4;
      n0.a_2 content = j1.s_2.a(modifier);
      // Whatever changed holds, this works out to 6. modifierChanged is at most 14, so after the
      // shift and mask it sits in bits 13 to 15 and shares none with 0x1c00. For example, 6
      // becomes 48, then 24576, and 24576 & 0x1c00 is 0.
      int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
      // The emit below needs restarted.a_5 to be a g0.d_2; any other value ends in a throw.
      if (!(restarted.a_5 instanceof g0.d_2)) {
         k7.a_2.F();
         throw null;
      }

      restarted.s();
      if (restarted.L) {
         restarted.A(nodeFactory);
      } else {
         restarted.B();
      }

      restarted.x = false;
      g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
      a8.w_2.P(restarted, rowPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
      a8.w_2.P(restarted, density, setDensity);
      g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
      a8.w_2.P(restarted, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
      c0.a_2.c(contentChanged >> 3 & 0x70, content,
            a0.p0_2.c(restarted, viewConfiguration, setViewConfiguration, restarted), restarted, 2058660585);
      p1_2 rowScope = p1_2.a;
      // rowChanged comes out as 6, since modifierChanged >> 6 is 0. Masked with 0x5b that gives 2,
      // so the test against 18 fails and the row content is emitted.
      int rowChanged = modifierChanged >> 6 & 0x70 | 6;
      if ((((rowChanged & 0xe) == 0 ? rowChanged | (restarted.J(rowScope) ? 4 : 2) : rowChanged) & 0x5b) == 18
            && restarted.t()) {
         restarted.y();
      } else {
         r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
         r0.f_2 fieldModifier = IndicatorModifiers.withShadow(rowScope.a(emptyModifier, 1.0F, true));
         restarted.e(1157296644);
         boolean expandedChanged = restarted.J(expanded);
         Object toggle = restarted.f0();
         // The toggle is rebuilt when the expanded holder differs from the last run or nothing is
         // stored yet; otherwise the stored one is reused.
         if (expandedChanged || toggle == empty) {
            final class ToggleExpanded extends uc.l_2 implements tc.a_2 {
               @Override
               public final Object C() {
                  l1_2<Boolean> state = expanded;
                  // Flips the flag, so one click opens the menu and the next closes it.
                  state.setValue(!state.getValue().booleanValue());
                  return hc.m_2.a;
               }

               public ToggleExpanded() {
                  super(0);
               }
            }
            toggle = new ToggleExpanded();
            restarted.J0(toggle);
         }

         restarted.V(false);
         r0.f_2 clickableModifier = r.u_2.d(fieldModifier, (tc.a_2) toggle);
         e3_2 localDimens = DimensLocals.LocalDimens;
         r0.f_2 paddedModifier = a8.f0_2.B(clickableModifier, ((AppDimens) restarted.u(localDimens)).horizontalPadding,
               ((AppDimens) restarted.u(localDimens)).verticalPadding);
         restarted.e(693286680);
         j1.c0_2 innerRowPolicy = m1_2.a(arrangement, alignment, restarted);
         restarted.e(-1323940314);
         f2.c_2 innerDensity = (f2.c_2) restarted.u(localDensity);
         f2.l_2 innerLayoutDirection = (f2.l_2) restarted.u(localLayoutDirection);
         l3_2 innerViewConfiguration = (l3_2) restarted.u(localViewConfiguration);
         n0.a_2 innerContent = j1.s_2.a(paddedModifier);
         // The inner row has the same g0.d_2 requirement as the outer one.
         if (!(restarted.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
         }

         restarted.s();
         if (restarted.L) {
            restarted.A(nodeFactory);
         } else {
            restarted.B();
         }

         restarted.x = false;
         l1_2 expandedState = expanded;
         c0.a_2.c(0, innerContent,
               c0.a_2.b(restarted, innerRowPolicy, setMeasurePolicy, restarted, innerDensity, setDensity, restarted,
                     innerLayoutDirection, setLayoutDirection, restarted, innerViewConfiguration, setViewConfiguration,
                     restarted),
               restarted, 2058660585);
         // The text gets the same rowScope.a(emptyModifier, 1.0F, true) call as the field, and the
         // icon follows it in the row.
         r0.f_2 textModifier = rowScope.a(emptyModifier, 1.0F, true);
         restarted.e(-1193040257);
         restarted.u(TypographyLocals.LocalTypography);
         n8_2 typography = AppTypography.typography;
         restarted.V(false);
         // The last flag argument shifts changed right by 3 and keeps bits 1 to 3; e.g. changed 48
         // gives 6.
         l8_2.b(value, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
               restarted, changed >> 3 & 0xe, 0, 65532);
         r0.f_2 iconModifier = a8.f0_2.E(emptyModifier, ((AppDimens) restarted.u(localDimens)).iconSpacing, 0.0F, 0.0F,
               0.0F, 14);
         u2_2.a(o1.b_2.a(R.drawable.ic_arrow_down, restarted), null, iconModifier, 0L, restarted, 56, 8);
         androidx.activity.m_2.c(restarted, false, true, false, false);
         boolean isExpanded = (Boolean) expandedState.getValue();
         restarted.e(1157296644);
         l1_2 menuExpanded = expandedState;
         boolean menuExpandedChanged = restarted.J(menuExpanded);
         Object dismiss = restarted.f0();
         // Same reuse rule as the toggle: rebuilt only when the holder changed or nothing is
         // stored.
         if (menuExpandedChanged || dismiss == empty) {
            final class DismissMenu extends uc.l_2 implements tc.a_2 {
               @Override
               public final Object C() {
                  menuExpanded.setValue(Boolean.FALSE);
                  return hc.m_2.a;
               }

               public DismissMenu() {
                  super(0);
               }
            }
            dismiss = new DismissMenu();
            restarted.J0(dismiss);
         }

         restarted.V(false);
         final class MenuContent extends uc.l_2 implements tc.q_2 {
            @Override
            public final Object P(Object o4, Object o5, Object o6) {
               u.s_2 menuScope = (u.s_2) o4;
               g0.j_2 menuComposer = (g0.j_2) o5;
               int menuChanged = ((Number) o6).intValue();
               uc.k_2.f(menuScope, "$this$DropdownMenu");
               // Items are left out only when the masked flags equal 16 and menuComposer.t()
               // returns true; otherwise every item is emitted.
               if ((menuChanged & 0x51) == 16 && menuComposer.t()) {
                  menuComposer.y();
               } else {
                  Iterable iterable = items;
                  tc.l_2<? super Integer, hc.m_2> onSelect = onValueChange;
                  l1_2<Boolean> state = menuExpanded;
                  int index = 0;
                  // Items are emitted in list order and index counts them from 0, so onValueChange
                  // receives the position in items; an empty list gives an empty menu.
                  for (Object element : iterable) {
                     int nextIndex = index + 1;
                     // index only goes negative after int overflow, and that case ends in a throw.
                     if (index < 0) {
                        a7.w_2.F();
                        throw null;
                     }

                     tc.q_2 itemContent = (tc.q_2) element;
                     Integer boxedIndex = index;
                     menuComposer.e(1618982084);
                     boolean selectChanged = menuComposer.J(onSelect);
                     boolean anyChanged = menuComposer.J(boxedIndex) | selectChanged | menuComposer.J(state);
                     Object onClick = menuComposer.f();
                     // A new ItemClickAction is made when onSelect, the index or the state differ
                     // from last time, or when nothing is stored. For example, the third item is
                     // bound to index 2.
                     if (anyChanged || onClick == g0.j_2.a_2.a) {
                        onClick = new ItemClickAction(onSelect, index, state);
                        menuComposer.C(onClick);
                     }

                     menuComposer.G();
                     c0.j_2.b((tc.a_2) onClick, null, false, null, null,
                           n0.b_2.b(menuComposer, 299461576, new DropdownItemContent(itemContent)), menuComposer,
                           196608, 30);
                     index = nextIndex;
                  }
               }

               return hc.m_2.a;
            }

            public MenuContent(List<? extends tc.q_2<? super o1_2, ? super g0.j_2, ? super Integer, hc.m_2>> list,
                  tc.l_2<? super Integer, hc.m_2> onSelect, l1_2<Boolean> state, int flags) {
               super(3);
            }
         }
         c0.j_2.a(isExpanded, (tc.a_2) dismiss, null, 0L, null,
               n0.b_2.b(restarted, 1459296217, new MenuContent(items, onValueChange, menuExpanded, changed)), restarted,
               196608, 28);
      }

      // Recompose is attached only when a scope comes back; with null, no restart is registered.
      b2_2 recomposeScope = c0.a_2.a(restarted, false, true, false, false);
      if (recomposeScope != null) {
         final class Recompose extends uc.l_2 implements tc.p_2 {
            @Override
            public final Object o0(Object o4, Object o5) {
               g0.j_2 nextComposer = (g0.j_2) o4;
               ((Number) o5).intValue();
               // The restart call passes the same arguments, with changed | 1 setting the lowest
               // bit.
               DropdownKt.ExposedDropdown(modifier, value, items, onValueChange, nextComposer, changed | 1);
               return hc.m_2.a;
            }

            public Recompose() {
               super(2);
            }
         }
         recomposeScope.d = new Recompose();
      }
   }
}
