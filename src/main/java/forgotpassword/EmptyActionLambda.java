/*
 * A stateless no-argument function that only returns Unit; ResetButtonLambda passes its shared
 * INSTANCE to ForgotPasswordView as the action.
 */
package forgotpassword;

import app.functions2.Function0;

import uc.Lambda;
import kotlin.Unit;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

    public EmptyActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
