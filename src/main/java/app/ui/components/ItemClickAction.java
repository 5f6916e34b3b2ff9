/*
 * Click handler for one dropdown entry: it reports its fixed index to onItemSelected and then sets
 * the shared expanded flag to false.
 */
package app.ui.components;

import g0.l1_2;

public final class ItemClickAction extends uc.l_2 implements tc.a_2 {
   public final tc.l_2<Integer, hc.m_2> onItemSelected;
   public final int index;
   public final l1_2<Boolean> expanded;

   public ItemClickAction(tc.l_2<? super Integer, hc.m_2> onItemSelected, int index, l1_2<Boolean> expanded) {
      super(0);
      this.onItemSelected = (tc.l_2<Integer, hc.m_2>) onItemSelected;
      this.index = index;
      this.expanded = expanded;
   }

   @Override
   public final Object C() {
      this.onItemSelected.R(this.index);
      // The flag is cleared after the callback, so the callback runs while the flag is still true.
      this.expanded.setValue(Boolean.FALSE);
      return hc.m_2.a;
   }
}
