// Bridge: androidx.compose.ui.text.input.VisualTransformation carrier (b = VisualTransformation.None)
package x1;

import androidx.compose.ui.text.input.VisualTransformation;

public class t0_2$a_2$a implements input.t0_2 {
    public static final t0_2$a_2$a b = new t0_2$a_2$a(VisualTransformation.Companion.getNone());
    public final VisualTransformation t;

    public t0_2$a_2$a(VisualTransformation t) { this.t = t; }

    @Override public Object unwrap() { return t; }
}
