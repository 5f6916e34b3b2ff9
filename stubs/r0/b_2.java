// Bridge: androidx.compose.ui.BiasAlignment with Horizontal a_2 and Vertical b_3 (values are r0.AlignmentValue)
package r0;

public interface b_2 extends a_2 {
    interface a_2 extends r0.a_2 {}
    interface b_3 extends r0.a_2 {}
}
