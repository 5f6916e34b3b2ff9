// Bridge: androidx.compose.ui.text.input.VisualTransformation (a = its Companion; values are x1.t0_2$a_2$a, which carry the real one)
package x1;

public interface t0_2 extends bridge.Wrapped {
    Companion a = new Companion();

    final class Companion {
    }
}
