/*
 * Sticky-header content for the interested projects section of a lazy list. Given the item scope,
 * the composer and change flags, it either skips the group or draws a SectionHeader. The header's
 * title comes from a string resource, its open or closed state from the captured view state, and
 * its click action is the captured toggle callback.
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

public final class InterestedProjectsHeader extends Lambda implements Function3 {
    public final int changedFlags;
    public final Function0<Unit> onToggle;
    public final ProjectsViewState section;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
        // Mask 81 covers the force bit and bits 4 and 6. A result of 16 means that input is
        // unchanged, so a skipping composer reuses the previous output.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 7–9 of the captured flags pass through, which is the slot SectionHeader
            // uses for its third argument, onToggle.
            ProjectsScreenKt.SectionHeader(StringResources.stringResource(R.string.interested_projects, composer), this.section.isInterestedProjectsExpanded, this.onToggle, composer, this.changedFlags & 896);
        }
        return Unit.INSTANCE;
    }

    public InterestedProjectsHeader(ProjectsViewState projectsViewState, Function0 function0, int i) {
        super(3);
        this.section = projectsViewState;
        this.onToggle = function0;
        this.changedFlags = i;
    }
}
