/*
 * Holds the four nullable TimedPoint slots of one cubic Bezier segment (start, two controls, end),
 * with value-based equals, hashCode and toString. It also offers a static evaluator for one
 * coordinate of a cubic curve. Equality and hashing read all four mutable slots, so changing a
 * slot changes the hash.
 */
package app.graphics.path;

import kotlin.jvm.internal.Intrinsics;

public final class BezierCurve {
    public TimedPoint startPoint = null;
    public TimedPoint control1 = null;
    public TimedPoint control2 = null;
    public TimedPoint endPoint = null;

    /**
     * The int argument is never read, and every slot starts null.
     */
    public BezierCurve(int i) {
    }

    public BezierCurve() {
        this(0);
    }

    // value of the cubic Bezier with control values p0..p3 at parameter t
    public static double cubicBezier(float t, float p0, float p1, float p2, float p3) {
        double elapsed = t;
        // v is the complementary weight 1 - t that the Bernstein terms use.
        double v = 1.0d - elapsed;
        // Sums p0·v³ + 3p1·v²t + 3p2·vt² + p3·t³, so t = 0 gives p0 and t = 1 gives p3; with p =
        // 0, 0, 1, 1 at t = 0.5 the terms are 0 + 0 + 0.375 + 0.125 = 0.5.
        return p2 * 3.0d * v * elapsed * elapsed + (p1 * 3.0d * v * v * elapsed + p0 * v * v * v) + p3 * t * t * t;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BezierCurve)) {
            return false;
        }
        BezierCurve bezierCurve = (BezierCurve) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.startPoint, bezierCurve.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.control1, bezierCurve.control1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.control2, bezierCurve.control2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endPoint, bezierCurve.endPoint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TimedPoint timedPoint = this.startPoint;
        // Each slot is folded in with multiplier 31, and a null slot counts as 0, which matches
        // equals.
        int result = ((timedPoint == null ? 0 : timedPoint.hashCode()) * 31);
        TimedPoint timedPoint2 = this.control1;
        int result2 = (((result + (timedPoint2 == null ? 0 : timedPoint2.hashCode())) * 31));
        TimedPoint timedPoint3 = this.control2;
        int result3 = (((result2 + (timedPoint3 == null ? 0 : timedPoint3.hashCode())) * 31));
        TimedPoint timedPoint4 = this.endPoint;
        return result3 + (timedPoint4 != null ? timedPoint4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        TimedPoint timedPoint = this.startPoint;
        TimedPoint timedPoint2 = this.control1;
        TimedPoint timedPoint3 = this.control2;
        TimedPoint timedPoint4 = this.endPoint;
        StringBuilder sb = new StringBuilder("Bezier(startPoint=");
        sb.append(timedPoint);
        sb.append(", control1=");
        sb.append(timedPoint2);
        sb.append(", control2=");
        sb.append(timedPoint3);
        sb.append(", endPoint=");
        sb.append(timedPoint4);
        sb.append(")");
        return sb.toString();
    }
}
