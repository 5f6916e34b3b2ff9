/*
 * Restart block for ConfirmButtons. It keeps the original label, callbacks and caller flags, and
 * when Compose re-invokes it with a composer it calls ConfirmButtons again with bit 0 of the flags
 * set, which fails that function's skip check so its body is rebuilt.
 */
package app.timeoff.ui;

import kotlin.Unit;

import app.functions2.Function0;
import app.functions2.Function2;

import internal.Lambda;

import runtime.Composer;

public final class ConfirmButtonsContent extends Lambda implements Function2 {
    public final String message;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;
    public final int flags;

    public ConfirmButtonsContent(String str, Function0<Unit> function0, Function0<Unit> function02, int i) {
        super(2);
        this.message = str;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TimeOffDialogs.ConfirmButtons(this.message, this.onConfirm, this.onDismiss, (Composer) obj, this.flags | 1);
        return Unit.INSTANCE;
    }
}
