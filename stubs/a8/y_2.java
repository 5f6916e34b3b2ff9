// Bridge: R8-merged class, twin of app.common.y_2 (same members); Q = animation core's AnimationVector newInstance (a
// zero vector of the same size)
package a8;

public class y_2 extends app.common.y_2 {
    public static q.p_2 Q(q.p_2 vector) {
        return q.p_2.of(androidx.compose.animation.core.AnimationVectorsKt.newInstance(vector.v));
    }
}
