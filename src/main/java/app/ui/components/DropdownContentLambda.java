/*
 * Composable callback that, when run with a composer, draws ButtonsKt.LabeledButton from the
 * stored value, modifier, text style and click action. It passes changed | 1 and the stored flags
 * along, and the integer it receives as its second argument is read but not used.
 */
package app.ui.components;

public final class DropdownContentLambda extends uc.l_2 implements tc.p_2 {
   public final int changed;
   public final tc.a_2<hc.m_2> onClick;
   public final String value;
   public final int flags;
   public final r0.f_2 modifier;
   public final r1.z_2 textStyle;

   public DropdownContentLambda(int changed, int flags, r0.f_2 modifier, r1.z_2 textStyle, String value, tc.a_2 onClick) {
      super(2);
      this.value = value;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.onClick = onClick;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object o0(Object o, Object o1) {
      g0.j_2 composer = (g0.j_2) o;
      ((Number) o1).intValue();
      String value = this.value;
      r0.f_2 modifier = this.modifier;
      r1.z_2 textStyle = this.textStyle;
      tc.a_2<hc.m_2> onClick = this.onClick;
      ButtonsKt.LabeledButton(this.changed | 1, this.flags, composer, modifier, textStyle, value, onClick);
      return hc.m_2.a;
   }
}
