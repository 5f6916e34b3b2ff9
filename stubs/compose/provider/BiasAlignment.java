// Bridge: androidx.compose.ui.BiasAlignment under a readable name (values are r0.AlignmentValue)
package compose.provider;

public interface BiasAlignment extends r0.a_2 {
    interface Horizontal extends r0.a_2 {}
    interface Vertical extends r0.a_2 {}
}
