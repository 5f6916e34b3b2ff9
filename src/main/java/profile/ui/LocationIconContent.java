/*
 * Stateless function that draws the ic_location drawable, loaded through o1.b_2.a, by calling
 * u2_2.a with w0.s_2.g as its fourth argument.
 */
package profile.ui;

import c0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocationIconContent extends Lambda implements Function2 {
    public static final LocationIconContent INSTANCE = new LocationIconContent();

    @Override
    public final Object invoke(Object composer, Object num) {
        g0.j_2 composer2 = (g0.j_2) composer;
        int intValue = ((Number) num).intValue();
        // Only the bits of mask 11 count: flags of 6 give 6 & 11 = 2 and behave like 2, while 3
        // gives 3 and draws.
        if ((intValue & 11) != 2 || !composer2.t()) {
            u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_location, composer2), null, null, w0.s_2.g, composer2, 3128, 4);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }

    public LocationIconContent() {
        super(2);
    }
}
