/*
 * Stateless shared callback whose C() does nothing except return hc.m_2.a, so callers can pass
 * INSTANCE.
 */
package app.ui.components;

public final class EmptyCallback extends uc.l_2 implements tc.a_2 {
    public static final EmptyCallback INSTANCE;

    static {
        INSTANCE = new EmptyCallback();
    }

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object C() {
        return hc.m_2.a;
    }
}
