// Bridge: androidx.compose.foundation.interaction.MutableInteractionSource under a readable name (values are t.m_2)
package t;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
