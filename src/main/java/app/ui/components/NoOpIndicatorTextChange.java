/*
 * One-argument callback that casts its argument to String, passes it to uc.k_2.f and returns
 * hc.m_2.a; IndicatorTextField uses INSTANCE for an omitted onTextChange.
 */
package app.ui.components;

public final class NoOpIndicatorTextChange extends uc.l_2 implements tc.l_2 {
    public static final NoOpIndicatorTextChange INSTANCE = new NoOpIndicatorTextChange();

    public NoOpIndicatorTextChange() {
        super(1);
    }

    @Override
    public final Object R(Object obj) {
        uc.k_2.f((String) obj, "it");
        return hc.m_2.a;
    }
}
