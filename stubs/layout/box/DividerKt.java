// Bridge: androidx.compose.foundation.layout.BoxKt.Box(modifier) under the name the code gives it (twin of u.i_2.a)
package layout.box;

public class DividerKt {
    public static void Divider(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        u.i_2.a(modifier, composer, changed);
    }
}
