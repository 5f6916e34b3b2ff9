// Bridge: androidx.compose.ui.text.font.FontWeight under a readable name (values are w1.z_2)
package font;

public interface FontWeight {
    w1.z_2 Normal = w1.z_2.A, Medium = w1.z_2.B, SemiBold = w1.z_2.C, Bold = w1.z_2.D;
}
