// Bridge: androidx.compose.ui.Alignment under a readable name (values are r0.AlignmentValue)
package compose.provider;

public interface Alignment extends r0.a_2 {
    interface Horizontal extends r0.a_2 {}
    interface Vertical extends r0.a_2 {}
    final class Companion extends r0.a_2.a_3 {}
}
