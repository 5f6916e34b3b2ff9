// Bridge: androidx.compose.foundation.interaction.MutableInteractionSource (values are t.m_2, which is one)
package t;

public interface l_2 extends k_2, MutableInteractionSource {
}
