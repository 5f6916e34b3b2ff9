/*
 * Three label kinds for a shift item: the PlainLabel and SpacerLabel singletons, and a MoreLabel
 * that carries a count.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import hashing.HashCombiner;

import app.strings.StringBuilders;

/**
 * Label attached to a shift item.
 */
public abstract class ShiftLabel {
    
    /**
     * With no equals of its own, a PlainLabel matches only itself, so compare against INSTANCE
     * rather than creating new ones.
     */
    public static final class PlainLabel extends ShiftLabel {
        public static final PlainLabel INSTANCE = new PlainLabel();
    }
    
    /**
     * "+N" chip carrying a count.
     */
    public static final class MoreLabel extends ShiftLabel {
        public final int count;
        public MoreLabel(int count) {
            this.count = count;
        }

        @Override
        public final String toString() {
            return HashCombiner.appendAndBuild(StringBuilders.of("More(count="), count, ')');
        }

        /**
         * Two MoreLabels are equal exactly when their counts match, and hashCode returns the count
         * itself, so equal labels hash alike; for example, MoreLabel(3) equals any other
         * MoreLabel(3) and hashes to 3.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ShiftLabel.MoreLabel)) {
                return false;
            }
            ShiftLabel.MoreLabel other = (ShiftLabel.MoreLabel) o;
            return count == other.count;
        }

        @Override
        public final int hashCode() {
            return count;
        }
    }

    public static final class SpacerLabel extends ShiftLabel {
        public static final SpacerLabel INSTANCE = new SpacerLabel();
    }
}
