/*
 * Builds one SVG path element: the start pixel point and stroke width are fixed, and pathData
 * accumulates commands that follow an initial move to the start.
 */
package app.graphics.path;

import kotlin.jvm.internal.Intrinsics;

public final class SvgPath {
    public final IntPoint startPoint;
    public final int strokeWidth;

    public IntPoint currentPoint;
    public final StringBuilder pathData;

    public SvgPath(int i, IntPoint intPoint) {
        this.startPoint = intPoint;
        this.strokeWidth = i;
        this.currentPoint = intPoint;
        StringBuilder sb = new StringBuilder();
        this.pathData = sb;
        // Seeds the data with the relative cubic command letter c, so appended segments are read
        // as cubic curve operands.
        sb.append('c');
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<path ");
        sb.append("stroke-width=\"");
        sb.append(this.strokeWidth);
        sb.append("\" ");
        sb.append("d=\"");
        // With width 2, start 3,4 and untouched data, the output is <path stroke-width="2"
        // d="M3,4c"/>.
        sb.append('M');
        sb.append(this.startPoint);
        sb.append(this.pathData);
        sb.append("\"/>");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder()\n        …)\n            .toString()");
        return sb2;
    }
}
