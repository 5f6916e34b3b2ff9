// Bridge: androidx.compose.ui.Alignment under a readable name (values are r0.AlignmentValue)
package r0;

public interface Alignment extends a_2 {
    interface Horizontal extends a_2 {}
    interface Vertical extends a_2 {}
    final class Companion extends a_2.a_3 {}
    final class a_3 extends a_2.a_3 {}
}
