/*
 * A stateless two-argument function, shared through INSTANCE, that emits a side sheet titled with
 * the shift_details string resource.
 */
package app.shifts.details;

import app.ui.components.SideSheetKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class ShiftDetailsTitleLambda extends Lambda implements Function2 {
    public static final ShiftDetailsTitleLambda INSTANCE = new ShiftDetailsTitleLambda();

    public ShiftDetailsTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object num) {
        Composer composer = (Composer) obj;
        int i = ((Number) num).intValue();
        // This is the same test as (i & 11) != 2: the sheet is emitted unless bits 1, 2 and 8
        // equal exactly 2 and composer.t() is true.
        if (((i & 11) ^ 2) != 0 || !composer.t()) {
            SideSheetKt.sideSheet(a8.y_2.a0(nl.zenvora.worker.interfact.R.string.shift_details, composer), null, 0L, 0L, true, null, false, composer, 24576, 110);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
