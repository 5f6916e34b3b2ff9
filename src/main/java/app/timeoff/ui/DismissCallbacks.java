/*
 * Click handler pairing two callbacks: it runs onConfirm first and then onDismiss, so the chosen
 * action has finished before the dismiss callback fires; if onConfirm throws, onDismiss is not
 * called.
 */
package app.timeoff.ui;

import kotlin.Unit;

import app.functions2.Function0;

import internal.Lambda;

public final class DismissCallbacks extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;

    public DismissCallbacks(Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.onConfirm = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
