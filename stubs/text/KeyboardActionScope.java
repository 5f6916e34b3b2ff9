// Bridge: androidx.compose.foundation.text.KeyboardActionScope under a readable name (values are a0.w0_2.Scope)
package text;

public interface KeyboardActionScope {
}
