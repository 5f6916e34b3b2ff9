/*
 * Snaps a TimedPoint to integer pixel coordinates through DefaultConfig.toPixel, dropping its
 * timestamp, and compares and prints the result by those pixels.
 */
package app.graphics.path;

import config.DefaultConfig;

import kotlin.jvm.internal.Intrinsics;

public final class IntPoint {
    public final int xPixel;
    public final int yPixel;

    /**
     * point must be non-null, because its fields are read directly.
     */
    public IntPoint(TimedPoint point) {
        this.xPixel = DefaultConfig.toPixel(point.xCoord);
        this.yPixel = DefaultConfig.toPixel(point.yCoord);
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        // Requires exactly the IntPoint class rather than doing a subtype check.
        if (p == null || !Intrinsics.areEqual(IntPoint.class, p.getClass())) {
            return false;
        }
        IntPoint intPoint = (IntPoint) p;
        return this.xPixel == intPoint.xPixel && this.yPixel == intPoint.yPixel;
    }

    @Override
    public final int hashCode() {
        // For pixels (3, 4) this gives 3·31 + 4 = 97.
        return (this.xPixel * 31) + this.yPixel;
    }

    @Override
    public final String toString() {
        // Prints x,y with no space, the form that SvgPath places after M.
        StringBuilder sb = new StringBuilder();
        sb.append(this.xPixel);
        sb.append(',');
        sb.append(this.yPixel);
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "stringBuilder.toString()");
        return sb2;
    }
}
