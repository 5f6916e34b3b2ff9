// Bridge: androidx.compose.runtime.CompositionLocalKt (alias of g0.j0_2)
package g0;

public class CompositionLocalKt extends j0_2 {
}
