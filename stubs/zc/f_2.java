// Bridge: kotlin.ranges.IntRange (final, so held here)
package zc;

public final class f_2 {
    public final kotlin.ranges.IntRange range;

    public f_2(int start, int endInclusive) {
        range = new kotlin.ranges.IntRange(start, endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && range.equals(((f_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
