/*
 * Holds the arguments of one BottomButtons call so the composition runtime can run it again.
 * invoke ignores the int it receives and calls BottomButtons with the stored scope, flag,
 * callbacks and change flags.
 */
package projects.inquiry.submit;

import g0.Composer;

import kotlin.Unit;

import app.functions2.Function0;
import app.functions2.Function2;

import layout.box.ColumnScope;

import uc.Lambda;

/** Recomposes {@link ProjectInquiryViewKt#BottomButtons} with the captured arguments. */
public final class BottomButtonsLambda extends Lambda implements Function2 {
    /**
     * The caller's original change flags, stored without bit 0.
     */
    public final int $$changed;
    public final Function0<Unit> $onCancel;
    public final Function0<Unit> $onSubmit;
    public final boolean $submitEnabled;
    public final ColumnScope $this_BottomButtons;

    public BottomButtonsLambda(ColumnScope columnScope, boolean submitEnabled, Function0<Unit> onCancel, Function0<Unit> onSubmit, int changed) {
        super(2);
        this.$this_BottomButtons = columnScope;
        this.$submitEnabled = submitEnabled;
        this.$onCancel = onCancel;
        this.$onSubmit = onSubmit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 means BottomButtons' skip test (mask 5851 against 1170, which has bit 0
        // clear) cannot match, so the rerun always composes.
        ProjectInquiryViewKt.BottomButtons(this.$this_BottomButtons, this.$submitEnabled, this.$onCancel, this.$onSubmit, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
