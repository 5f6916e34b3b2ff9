package ti;

import app.util.AppUtils;

/**
 * Restart callback of AppUtils.ClickableLabel: calls it again with the captured arguments and bit 0 of the changed
 * flags set. Its int argument is read and ignored.
 */
public final class m_2 extends uc.l_2 implements tc.p_2 {
    public final int changed;
    public final int flags;
    public final r0.f_2 modifier;
    public final r1.z_2 textStyle;
    public final String text;
    public final tc.a_2<hc.m_2> onClick;

    public m_2(int changed, int flags, r0.f_2 modifier, r1.z_2 textStyle, String text, tc.a_2 onClick) {
        super(2);
        this.changed = changed;
        this.flags = flags;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object o0(Object o, Object o1) {
        g0.j_2 composer = (g0.j_2) o;
        ((Number) o1).intValue();
        AppUtils.ClickableLabel(changed | 1, flags, composer, modifier, textStyle, text, onClick);
        return hc.m_2.a;
    }
}
