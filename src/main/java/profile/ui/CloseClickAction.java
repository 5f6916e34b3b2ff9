package profile.ui;

import app.functions2.Function0;

import internal.Lambda;

import kotlin.Unit;

/**
 * The close icon's click: hands on to the callback it was remembered for.
 */
public final class CloseClickAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public CloseClickAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
