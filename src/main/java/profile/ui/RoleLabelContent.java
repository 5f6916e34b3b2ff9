/*
 * Restart block for RoleLabel. It keeps the text and the flags of the first call, and on each
 * invoke calls RoleLabel again with bit 0 added, so the chip is redrawn rather than skipped.
 */
package profile.ui;

import app.functions2.Function2;
import kotlin.Unit;
import internal.Lambda;
import runtime.Composer;

public final class RoleLabelContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProfileRolesKt.RoleLabel(this.changedFlags | 1, composer, this.text);
        return Unit.INSTANCE;
    }

    public RoleLabelContent(String str, int i) {
        super(2);
        this.text = str;
        this.changedFlags = i;
    }
}
