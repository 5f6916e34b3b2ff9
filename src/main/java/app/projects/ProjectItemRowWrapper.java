/*
 * Calls ProjectItemEntry again with the captured item, callback and flags each time it is invoked
 * with a composer. The int argument is unboxed and otherwise unused.
 */
package app.projects;

import kotlin.jvm.functions.Function1;
import app.functions2.Function2;
import kotlin.Unit;
import internal.Lambda;
import runtime.Composer;

public final class ProjectItemRowWrapper extends Lambda implements Function2 {
    public final int changedFlags;
    public final ProjectItem item;
    public final Function1<Long, Unit> onItemClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs in bit 0, which Compose reads as a forced recomposition, so this rerun redraws the
        // entry instead of reusing skipped output.
        ProjectsScreenKt.ProjectItemEntry(this.item, this.onItemClick, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ProjectItemRowWrapper(ProjectItem projectItem, Function1<? super Long, Unit> function1, int i) {
        super(2);
        this.item = projectItem;
        this.onItemClick = (Function1<Long, Unit>) function1;
        this.changedFlags = i;
    }
}
