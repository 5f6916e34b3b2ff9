/*
 * Content block for a dropdown menu that shows two TabButton rows, Filters and then Edit. Each row
 * gets its own click callback and its slice of the captured changed mask. When the Composer
 * reports it can skip, the block is skipped.
 */
package app.notifications.menu;

import runtime.Composer;

import g0.c0_2;
import g0.o1_2;

import kotlin.Unit;
import app.functions2.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.box.s_2;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final Function0<Unit> onFilters;
    public final int changed;
    public final Function0<Unit> onEdit;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 exposedDropdownMenuScope = (s_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope receiver must be non-null; a null value throws before anything is composed.
        Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$DropdownMenu");
        // With 81 as the mask, the block is skipped only when the masked value is exactly 16 and
        // the composer is skipping. For example, 16 skips when the composer allows it, while 17
        // (bit 0 set) always composes.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            o1_2 providableCompositionLocal = c0_2.a;
            // 896 (0x380) takes bits 7–9 of the captured mask as the changed flags for the Filters
            // row.
            NotificationsScreenKt.TabButton(nl.zenvora.worker.interfact.R.drawable.ic_filter, nl.zenvora.worker.interfact.R.string.filters, this.onFilters, composer, this.changed & 896);
            // Shifting right by 3 first moves bits 10–12 into the 0x380 window, so the Edit row
            // reads its own three bits.
            NotificationsScreenKt.TabButton(nl.zenvora.worker.interfact.R.drawable.ic_edit, nl.zenvora.worker.interfact.R.string.edit, this.onEdit, composer, (this.changed >> 3) & 896);
        } else {
            // Skipping leaves what this group emitted last time in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DropdownMenuContent(int changed, Function0 onFilters, Function0 onEdit) {
        super(3);
        this.onFilters = onFilters;
        this.changed = changed;
        this.onEdit = onEdit;
    }
}
