/*
 * Sticky-header content for the new projects section. It skips when its input is unchanged and the
 * composer is skipping. Otherwise it draws a SectionHeader titled from a string resource, expanded
 * according to the view state's new-projects flag, with the captured toggle callback.
 */
package app.projects;

import kotlin.jvm.functions.Function0;
import app.functions2.Function3;
import kotlin.Unit;
import compose.layout.LazyItemScope;
import extensions.StringResources;
import internal.Intrinsics;
import internal.Lambda;
import nl.zenvora.worker.interfact.R;
import runtime.Composer;

public final class NewProjectsHeader extends Lambda implements Function3 {
    public final int changedFlags;
    public final Function0<Unit> onToggle;
    public final ProjectsViewState section;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // The input counts as unchanged when the flags give 16 under mask 81, and skipping happens
        // only then.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The captured flags are shifted left by three before masking, which moves bits 4–6
            // into SectionHeader's third slot (bits 7–9). For example, 32 becomes 256, which
            // passes the 896 mask.
            ProjectsScreenKt.SectionHeader(StringResources.stringResource(R.string.new_projects, composer), this.section.isNewProjectsExpanded, this.onToggle, composer, (this.changedFlags << 3) & 896);
        }
        return Unit.INSTANCE;
    }

    public NewProjectsHeader(ProjectsViewState projectsViewState, Function0 function0, int i) {
        super(3);
        this.section = projectsViewState;
        this.onToggle = function0;
        this.changedFlags = i;
    }
}
