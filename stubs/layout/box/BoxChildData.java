// Bridge: androidx.compose.foundation.layout.BoxChildData under its readable name (twin of u.h_2: the modifier
// BoxScope.align / matchParentSize gives)
package layout.box;

public class BoxChildData extends u.h_2 {
    public BoxChildData(r0.a_2 alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
