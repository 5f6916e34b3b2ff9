/*
 * When C() runs, it passes the stored scope and a new SideSheetHideEffect built from the stored
 * DrawerState to a5.y_2.G, then returns hc.m_2.a.
 */
package app.ui.components;

public final class LaunchInScopeAction extends uc.l_2 implements tc.a_2 {
    public final dd.d0_2 scope;
    public final DrawerState host;

    public LaunchInScopeAction(dd.d0_2 scope, DrawerState host) {
        super(0);
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object C() {
        a5.y_2.G(this.scope, null, 0, new SideSheetHideEffect(this.host, null), 3);
        return hc.m_2.a;
    }
}
