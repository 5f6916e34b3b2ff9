package app.dialogs;

import hc.m_2;

/**
 * Click handler that only calls onDismiss. It is remembered by the message dialog.
 */
public final class DismissInvokeLambda extends uc.l_2 implements tc.a_2<m_2> {
    public final tc.a_2<m_2> $onDismiss;

    public DismissInvokeLambda(tc.a_2<m_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final m_2 C() {
        this.$onDismiss.C();
        return m_2.a;
    }
}
