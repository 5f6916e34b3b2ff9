/*
 * Draws the log-hours primary button for one work item. The label comes from R.string.log_hours,
 * the size from a 24 by 24 w1_2 value, and the padding from the theme's AppDimens. A
 * WorkIdClickAction sends the item's workId to onClick when the button is clicked.
 */
package app.worklog.list;

import app.common.y_2;

import app.ui.components.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import nl.zenvora.worker.interfact.R;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import layout.box.g1_2;
import layout.box.t1_2;
import layout.box.v_2;
import layout.box.w1_2;

public final class WorkLogHoursButtonComposable extends Lambda implements Function2 {
    public final Function1<Long, Unit> onClick;
    public final WorklogListItem.WorkItem work;

    public WorkLogHoursButtonComposable(Function1<? super Long, Unit> onClick,
                                        WorklogListItem.WorkItem work) {
        super(2);
        this.onClick = (Function1<Long, Unit>) onClick;
        this.work = work;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g0.j_2 composer = (g0.j_2) composerObj;
        // Only the bits in 0xb are tested: 2 or 6 give 2, and then composer.y() runs instead of
        // the button if composer.t() holds. A value of 3 gives 3 and always draws the button.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            float size = 24;
            v_2 fillModifier = t1_2.a;
            w1_2 dpSize = new w1_2(size, size);
            float vertical = ((AppDimens) composer.u(DimensProvider.localDimens)).itemSpacing;
            float horizontal = ((AppDimens) composer.u(DimensProvider.localDimens)).contentPadding;
            // g1_2 takes its arguments as horizontal, vertical, horizontal, vertical, so
            // contentPadding fills the first and third slots and itemSpacing the second and
            // fourth.
            g1_2 padding = new g1_2(horizontal, vertical, horizontal, vertical);
            // A new WorkIdClickAction is created on each call, capturing the current onClick and
            // work.
            ButtonsKt.PrimaryButton(y_2.a0(R.string.log_hours, composer), new WorkIdClickAction(this.onClick, this.work), dpSize,
                    null, 0, padding, false, null, composer, 0, 216);
        }
        return Unit.INSTANCE;
    }
}
