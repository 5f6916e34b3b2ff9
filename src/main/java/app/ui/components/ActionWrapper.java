/*
 * Adapts a no-argument callback into a zero-arity function object whose C runs it and returns
 * hc.m_2.a.
 */
package app.ui.components;

public final class ActionWrapper extends uc.l_2 implements tc.a_2 {
    public final tc.a_2<hc.m_2> action;

    @Override
    public final Object C() {
        action.C();
        return hc.m_2.a;
    }

    public ActionWrapper(tc.a_2<hc.m_2> action) {
        super(0);
        this.action = action;
    }
}
