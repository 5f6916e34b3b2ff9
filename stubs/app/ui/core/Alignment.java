// Bridge: androidx.compose.ui.Alignment under a readable name (values are r0.AlignmentValue)
package app.ui.core;

public interface Alignment extends r0.a_2 {
    interface Vertical extends r0.a_2 {}
}
