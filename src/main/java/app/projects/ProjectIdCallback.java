/*
 * A no-argument click action bound to one project row: invoke boxes the item's id as a Long,
 * passes it to the captured onItemClick callback, and returns Unit.
 */
package app.projects;

import app.functions2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import internal.Lambda;

public final class ProjectIdCallback extends Lambda implements Function0 {
    public final ProjectItem item;
    public final Function1<Long, Unit> onItemClick;

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(Long.valueOf(this.item.id));
        return Unit.INSTANCE;
    }

    public ProjectIdCallback(Function1<? super Long, Unit> function1, ProjectItem projectItem) {
        super(0);
        this.onItemClick = (Function1<Long, Unit>) function1;
        this.item = projectItem;
    }
}
