// Bridge: androidx.compose.foundation.layout.BoxChildData (alignment, matchParentSize) as the modifier BoxScope gives
package u;

import androidx.compose.foundation.layout.BoxScopeInstance;

public class h_2 extends r0.f_2 {
    public h_2(r0.a_2 alignment, boolean matchParentSize) {
        // With matchParentSize set the alignment is ignored, as Compose's matchParentSize uses
        // Center, unlike BoxChildData, which keeps both values.
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, (androidx.compose.ui.Alignment) alignment.v()));
    }
}
