package profile.ui;

import app.functions2.Function0;
import app.internal.Lambda;

import kotlin.Unit;

/**
 * Keyboard "next" on the billing email field: the focus moves on to the phone field.
 */
public final class EmailNextAction extends Lambda implements Function0 {
    public final u0.q_2 $phoneFocusRequester;

    public EmailNextAction(u0.q_2 phoneFocusRequester) {
        super(0);
        this.$phoneFocusRequester = phoneFocusRequester;
    }

    @Override
    public final Object invoke() {
        this.$phoneFocusRequester.b();
        return Unit.INSTANCE;
    }
}
