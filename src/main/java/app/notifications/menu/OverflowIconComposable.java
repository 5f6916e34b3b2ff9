/*
 * Draws the overflow-menu icon through u2_2.a with a painter loaded from ic_overflow_menu. A
 * shared INSTANCE is reused because the lambda holds no state.
 */
package app.notifications.menu;

import runtime.Composer;

import c0.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OverflowIconComposable extends Lambda implements Function2 {

    public static final OverflowIconComposable INSTANCE = new OverflowIconComposable();

    public OverflowIconComposable() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3. The icon is skipped only when the masked value is 2 and
        // the composer is skipping, so an input of 3 always draws it.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Both nulls, 0L, 56 and 12 are passed through to u2_2.a exactly as written.
            u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_overflow_menu, composer), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
