/*
 * Renders one row of the expanded filter list. It looks up the FilterItem at the given index and
 * draws a SelectionItem wired to the selection callback, using the decorator when one is supplied.
 */
package app.filter;

import app.ui.runtime.ComposerKt;
import app.ui.runtime.Composer;
import app.ui.runtime.OpaqueKey;

import kotlin.Unit;

import java.util.List;

import app.functions2.Function2;
import app.functions2.Function3;
import app.functions2.Function4;

import kotlin.jvm.internal.Intrinsics;
import app.internal.Lambda;

import app.selection.SelectionComponents;

import app.ui.lazy.LazyItemScope;

import filter.FilterItem;

public final class FilterItemsRenderer extends Lambda implements Function4 {
    public final List items;
    public final tc.q_2 itemDecorator;
    public final Function2 onItemSelected;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Each parameter owns a 3-bit slot in the change mask. When the caller leaves a slot
        // empty, the value is compared and the slot gets 4 if it changed or 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skips the row only when, under mask 0x2db, the scope and index read unchanged (2 and 16)
        // with bit 128 set, and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey invocation = ComposerKt.invocation;
            Object element = items.get(index);
            // Only the scope bits are kept, so the 0x70 test below always passes and the item
            // itself is compared each time this branch runs.
            int itemDirty = dirty & 0xe;
            FilterItem item = (FilterItem) element;
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= composer.changed(item) ? 32 : unchangedFlag;
            }
            if ((itemDirty & 0x2d1) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (itemDecorator == null) {
                composer.startReplaceableGroup(-1622199848);
                // Shifting right by 3 moves the item's bits into the first slot: 32 becomes 4
                // (changed) and 16 becomes 2 (unchanged).
                SelectionComponents.SelectionItem(item, onItemSelected, null, composer, itemDirty >> 3 & 0xe, 4);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1622199699);
                SelectionComponents.SelectionItem(item, onItemSelected, itemDecorator, composer, itemDirty >> 3 & 0xe, 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }

    public FilterItemsRenderer(List list, tc.q_2 itemContent, Function2 onSelectionChanged) {
        super(4);
        items = list;
        itemDecorator = itemContent;
        onItemSelected = onSelectionChanged;
    }
}
