/*
 * Takes one p1.w_2 receiver and passes it to p1.t_2.b with null and a TabActionWrapper around
 * callback, whose C runs callback and returns TRUE.
 */
package app.ui.components;

public final class TabSemanticsAction extends uc.l_2 implements tc.l_2 {
    public final tc.a_2<hc.m_2> callback;

    public TabSemanticsAction(tc.a_2<hc.m_2> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object R(Object receiverArg) {
        p1.w_2 receiver = (p1.w_2) receiverArg;
        uc.k_2.f(receiver, "$this$semantics");
        p1.t_2.b(receiver, null, new TabActionWrapper(callback));
        return hc.m_2.a;
    }
}
