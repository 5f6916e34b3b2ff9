// Bridge: androidx.compose.ui.BiasAlignment under a readable name (values are r0.AlignmentValue)
package r0;

public interface BiasAlignment extends a_2 {
    interface Horizontal extends a_2 {}
    interface Vertical extends a_2 {}
    interface b_3 extends a_2 {}
}
