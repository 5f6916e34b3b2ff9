/*
 * Adapts an onClear callback to a no-argument function returning Unit; SignatureCanvas caches one
 * per onClear as the clear row's click handler.
 */
package app.signature2;

import kotlin.Unit;

import app.functions2.Function0;

import uc.Lambda;

public final class ClearSignatureAction extends Lambda implements Function0 {
    public final Function0<Unit> onClear;

    @Override
    public final Object invoke() {
        onClear.invoke();
        return Unit.INSTANCE;
    }

    public ClearSignatureAction(Function0<Unit> onClear) {
        super(0);
        this.onClear = onClear;
    }
}
