/*
 * Adapts a no-argument callback: C runs callback.C() and then returns Boolean.TRUE.
 * TabSemanticsAction builds one around its own callback.
 */
package app.ui.components;

public final class TabActionWrapper extends uc.l_2 implements tc.a_2 {
    public final tc.a_2<hc.m_2> callback;

    public TabActionWrapper(tc.a_2<hc.m_2> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object C() {
        this.callback.C();
        return Boolean.TRUE;
    }
}
