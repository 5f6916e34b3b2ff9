// Bridge: androidx.compose.ui.text.input.VisualTransformation under the input twin name (values are x1.t0_2$a_2$a)
package input;

public interface t0_2 extends x1.t0_2 {
}
