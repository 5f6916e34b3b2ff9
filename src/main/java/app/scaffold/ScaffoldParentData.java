/*
 * Parent data for scaffold children that carries one optional alignment, null when unset.
 * Equality, hashing and the string form all depend only on that alignment.
 */
package app.scaffold;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilders;

public final class ScaffoldParentData {
    public Alignment alignment = null;

    @Override
    public String toString() {
        return StringBuilders.builder("ScaffoldParentData(alignment=").append(alignment).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaffoldParentData)) {
            return false;
        }
        ScaffoldParentData that = (ScaffoldParentData) other;
        // areEqual treats two null alignments as equal, so two fresh instances compare equal.
        if (!Intrinsics.areEqual(alignment, that.alignment)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Alignment current = alignment;
        // A null alignment hashes to 0, which keeps equal instances, including two with null
        // alignment, at equal hash codes.
        return current == null ? 0 : current.hashCode();
    }
}
