/*
 * A zero-argument callback whose C() forwards each call to the captured onDismiss. MessageDialogKt
 * uses it as the OK button's click handler.
 */
package app.dialogs;

import hc.m_2;

public final class DismissInvokeLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements tc.a_2<kotlin.Unit> {
    public final tc.a_2<kotlin.Unit> $onDismiss;

    public DismissInvokeLambda(tc.a_2<kotlin.Unit> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final kotlin.Unit C() {
        this.$onDismiss.C();
        return m_2.a;
    }
}
