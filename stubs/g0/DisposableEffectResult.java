// Bridge: androidx.compose.runtime.DisposableEffectResult (readable spelling)
package g0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
