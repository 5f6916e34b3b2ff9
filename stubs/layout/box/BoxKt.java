// Bridge: the layout functions of u.i_2 under another name (width = SizeKt.width)
package layout.box;

public class BoxKt extends u.i_2 {
    public static r0.f_2 width(androidx.compose.ui.Modifier m, float width) {
        return app.common.ComposeModifiers.width(m, width);
    }
}
