package ti;

/**
 * Click handler of AppUtils.ClickableLabel: any click on the text, whatever its offset, runs onClick.
 */
public final class l_2 extends uc.l_2 implements tc.l_2 {
    public final tc.a_2<hc.m_2> onClick;

    public l_2(tc.a_2 onClick) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public final Object R(Object offset) {
        ((Number) offset).intValue();
        onClick.C();
        return hc.m_2.a;
    }
}
