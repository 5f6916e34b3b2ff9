/*
 * Item content for a lazy list of projects. For each index it fills in any change flags the caller
 * left unknown, then skips when scope and index are unchanged. Otherwise it looks up the project
 * at that index and draws it with ProjectItemEntry and the captured content callback.
 */
package app.projects;

import kotlin.jvm.functions.Function1;
import app.functions2.Function4;
import kotlin.Unit;
import compose.layout.LazyItemScope;
import internal.Intrinsics;
import internal.Lambda;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionKey;

public final class ProjectItemsContent extends Lambda implements Function4 {
    public final int changedFlags;
    public final List items;
    public final Function1 itemContent;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // An empty slot means the caller did not know whether the input changed. The composer then
        // compares the scope and records 4 for changed or 2 for same. The index gets 32 or 16 in
        // the next slot.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Mask 731 covers the force bit and the first three slots. A result of 146 means each
        // checked slot reads "same", and only then may a skipping composer skip.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            CompositionKey groupKey = ComposerKeys.key;
            // The index has to fall within items, or get throws.
            ProjectItem projectItem = (ProjectItem) this.items.get(intValue);
            // only the scope bits carry over to the item's own flags
            int itemFlags = intValue2 & 14;
            if ((itemFlags & 112) == 0) {
                itemFlags |= composer.changed(projectItem) ? 32 : 16;
            }
            if ((itemFlags & 721) != 144 || !composer.getSkipping()) {
                // ((itemFlags >> 3) & 14) moves the item's comparison from bits 4–6 into the first
                // slot, so 32 (changed) becomes 4. (changedFlags >> 6) & 112 moves bits 10–12 of
                // the captured flags into the second slot, the one for the content callback.
                ProjectsScreenKt.ProjectItemEntry(projectItem, this.itemContent, composer, ((itemFlags >> 3) & 14) | ((changedFlags >> 6) & 112));
                return Unit.INSTANCE;
            }
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public ProjectItemsContent(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.itemContent = function1;
        this.changedFlags = i;
    }
}
