/*
 * A two-argument composable body that draws ForgotPasswordView with a null first argument and the
 * no-op EmptyActionLambda as its action.
 */
package forgotpassword;

import g0.Composer;
import g0.c0_2;
import g0.o1_2;

import app.functions2.Function2;

import uc.Lambda;
import kotlin.Unit;

public final class ResetButtonLambda extends Lambda implements Function2 {
    public static final ResetButtonLambda INSTANCE = new ResetButtonLambda();

    public ResetButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same gate as ProgressIndicatorLambda: only a masked value of 2 together with
        // composer.t() returning true leads to composer.y() alone.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            o1_2 unused = c0_2.a;
            ForgotPasswordViewKt.ForgotPasswordView(null, EmptyActionLambda.INSTANCE, composer, 48, 1);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
