// Bridge: androidx.compose.runtime.EffectsKt (alias of g0.v0_2)
package g0;

public class EffectsKt extends v0_2 {
}
