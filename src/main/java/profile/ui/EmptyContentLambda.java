/*
 * Shared stateless function, wrapped by ProfileComposables as emptyContent, that draws nothing and
 * returns Unit on both branches.
 */
package profile.ui;

import g0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object composer, Object num) {
        g0.j_2 composer2 = (g0.j_2) composer;
        int intValue = ((Number) num).intValue();
        // Mask 11 keeps bits 0, 1 and 3: flags of 2 give 2 and defer to t(), while 3 gives 3 and
        // takes the first branch.
        if ((intValue & 11) != 2 || !composer2.t()) {
            o1_2 key = g0.c0_2.a;
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }

    public EmptyContentLambda() {
        super(2);
    }
}
