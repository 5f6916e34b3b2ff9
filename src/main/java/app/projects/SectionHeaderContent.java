/*
 * Holds a section header's text, expanded state, click callback and flags, and draws the header
 * again through SectionHeader each time it is invoked with a composer. The int argument is unboxed
 * and not used.
 */
package app.projects;

import kotlin.jvm.functions.Function0;
import app.functions2.Function2;
import kotlin.Unit;
import internal.Lambda;
import runtime.Composer;

public final class SectionHeaderContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final boolean expanded;
    public final Function0<Unit> onClick;
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in bit 0 marks the call as forced, so the header is drawn again instead of being
        // skipped.
        ProjectsScreenKt.SectionHeader(this.text, this.expanded, this.onClick, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public SectionHeaderContent(String str, boolean z, Function0<Unit> function0, int i) {
        super(2);
        this.text = str;
        this.expanded = z;
        this.onClick = function0;
        this.changedFlags = i;
    }
}
