/*
 * Pairs two nullable TimedPoint control points with value equality, hashing and a readable
 * toString.
 */
package app.graphics.path;

import kotlin.jvm.internal.Intrinsics;

public final class ControlPoints {
    public TimedPoint first = null;
    public TimedPoint second = null;

    /**
     * The int argument is unused, and both points start null.
     */
    public ControlPoints(int i) {
    }

    public ControlPoints() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControlPoints)) {
            return false;
        }
        ControlPoints controlPoints = (ControlPoints) obj;
        // Null-safe comparison in which two null firsts count as equal.
        if (!Intrinsics.areEqual(this.first, controlPoints.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, controlPoints.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TimedPoint timedPoint = this.first;
        // Takes first's hash times 31 plus second's, with nulls counting as 0, so swapping the two
        // points usually changes the hash.
        int result = ((timedPoint == null ? 0 : timedPoint.hashCode()) * 31);
        TimedPoint timedPoint2 = this.second;
        return result + (timedPoint2 != null ? timedPoint2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        TimedPoint timedPoint = this.first;
        TimedPoint timedPoint2 = this.second;
        // Labels the fields c1 and c2 under the name ControlTimedPoints rather than using the
        // field names.
        StringBuilder sb = new StringBuilder("ControlTimedPoints(c1=");
        sb.append(timedPoint);
        sb.append(", c2=");
        sb.append(timedPoint2);
        sb.append(")");
        return sb.toString();
    }
}
