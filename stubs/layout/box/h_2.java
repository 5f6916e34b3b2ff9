// Bridge: androidx.compose.foundation.layout.BoxChildData (twin of u.h_2)
package layout.box;

public class h_2 extends u.h_2 {
    public h_2(r0.a_2 alignment, boolean matchParentSize) { super(alignment, matchParentSize); }
}
