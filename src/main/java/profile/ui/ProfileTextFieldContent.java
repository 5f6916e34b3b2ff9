/*
 * Holds an address search field's text, its value-change and done callbacks, and its flags. It
 * draws the field again through addressSearchField each time it is invoked with a composer. The
 * int argument is unboxed and unused.
 */
package profile.ui;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import kotlin.Unit;
import internal.Lambda;
import runtime.Composer;

public final class ProfileTextFieldContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onDone;
    public final Function1<String, Unit> onValueChange;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in so the rerun is forced rather than skipped; the other captured flag
        // bits pass through unchanged.
        ProfileScreenKt.addressSearchField(this.text, this.onValueChange, this.onDone, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ProfileTextFieldContent(String str, Function1<? super String, Unit> function1, Function0<Unit> function0, int i) {
        super(2);
        this.text = str;
        this.onValueChange = (Function1<String, Unit>) function1;
        this.onDone = function0;
        this.changedFlags = i;
    }
}
