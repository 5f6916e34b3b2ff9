/*
 * Re-runs ConfirmDialogKt.textActionButton with the captured text, click callback and flags.
 * textActionButton stores it in a scope's d field.
 */
package app.dialogs;

import hc.m_2;

import app.functions2.p_2;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements p_2<g0.j_2, Integer, kotlin.Unit> {
    public final String $text;
    public final tc.a_2<kotlin.Unit> $onClick;
    public final int $$changed;

    public ActionButtonLambda(String text, tc.a_2<kotlin.Unit> onClick, int changed) {
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final kotlin.Unit o0(g0.j_2 composer, Integer changed) {
        // OR-ing 1 sets bit 0. Because textActionButton's 0x5b mask includes bit 0, the result can
        // never equal 18, so the re-run always draws the button.
        ConfirmDialogKt.textActionButton(this.$text, this.$onClick, composer, this.$$changed | 1);
        return m_2.a;
    }
}
