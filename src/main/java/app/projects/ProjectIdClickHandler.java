/*
 * Binds a project item to an id-taking click callback so it can be used where a no-argument action
 * is expected. Each invoke reads item.id at call time and forwards it to the callback as a boxed
 * Long.
 */
package app.projects;

import app.functions2.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import internal.Lambda;

public final class ProjectIdClickHandler extends Lambda implements Function0 {
    public final ProjectItem item;
    public final Function1<Long, Unit> onItemClick;

    @Override // app.functions2.Function0
    public final Object invoke() {
        this.onItemClick.invoke(Long.valueOf(this.item.id));
        return Unit.INSTANCE;
    }

    public ProjectIdClickHandler(Function1<? super Long, Unit> function1, ProjectItem projectItem) {
        super(0);
        this.onItemClick = (Function1<Long, Unit>) function1;
        this.item = projectItem;
    }
}
