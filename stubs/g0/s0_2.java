// Bridge: androidx.compose.runtime.DisposableEffectResult, dispose renamed e
package g0;

public interface s0_2 {
    void e();
}
