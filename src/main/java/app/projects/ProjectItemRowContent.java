/*
 * Composable row content for one project. Unless its flags allow a skip, it draws the captured
 * item with the click callback wrapped by tc.l_2.of and passes on part of the captured change
 * flags.
 */
package app.projects;

import kotlin.jvm.functions.Function1;
import app.functions2.Function2;
import kotlin.Unit;
import internal.Lambda;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionKey;

public final class ProjectItemRowContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final ProjectItem item;
    public final Function1<Long, Unit> onItemClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 covers the force bit and the first slot. A value of 2 marks the input unchanged,
        // so a skipping composer jumps to the group's end instead of redrawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey groupKey = ComposerKeys.key;
            // Together the two masks keep bits 1–6, the slots for the first two arguments, and
            // drop the force bit and all higher slots.
            ProjectsScreenKt.ProjectItem(this.item, (tc.l_2) tc.l_2.of(this.onItemClick), composer, (changedFlags & 14) | (changedFlags & 112));
        }
        return Unit.INSTANCE;
    }

    public ProjectItemRowContent(ProjectItem projectItem, Function1<? super Long, Unit> function1, int i) {
        super(2);
        this.item = projectItem;
        this.onItemClick = (Function1<Long, Unit>) function1;
        this.changedFlags = i;
    }
}
