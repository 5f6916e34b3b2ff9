// Bridge: androidx.compose.foundation.text.KeyboardActionScope (values are a0.w0_2.Scope)
package a0;

public interface v0_2 extends text.KeyboardActionScope {
}
