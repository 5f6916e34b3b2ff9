// Bridge: androidx.compose.foundation.interaction.InteractionSource (values are t.m_2, which is one)
package t;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
