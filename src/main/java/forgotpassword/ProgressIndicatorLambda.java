/*
 * A two-argument composable body that draws SideSheetKt.sideSheet with an empty title and fixed
 * arguments, or calls only composer.y() instead.
 */
package forgotpassword;

import g0.Composer;
import g0.c0_2;
import g0.o1_2;

import app.ui.components.SideSheetKt;

import app.functions2.Function2;

import uc.Lambda;
import kotlin.Unit;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public static final ProgressIndicatorLambda INSTANCE = new ProgressIndicatorLambda();

    public ProgressIndicatorLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The int flags are masked with 11, and drawing is skipped only when that gives 2 and
        // composer.t() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            o1_2 unused = c0_2.a;
            SideSheetKt.sideSheet("", null, 0L, 0L, true, null, false, composer, 24576, 110);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
