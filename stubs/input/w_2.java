// Bridge: androidx.compose.ui.text.input.PasswordVisualTransformation (the constructor's argument is the default mask of the
// mask character, which stays the library's bullet)
package input;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public class w_2 extends x1.t0_2$a_2$a {
    public w_2(int defaults) { super(new PasswordVisualTransformation('\u2022')); }
}
