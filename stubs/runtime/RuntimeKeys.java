// Bridge: androidx.compose.runtime.ComposerKt (alias of g0.c0_2)
package runtime;

public class RuntimeKeys extends g0.c0_2 {
}
