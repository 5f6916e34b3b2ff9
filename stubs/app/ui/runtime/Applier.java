// Bridge: androidx.compose.runtime.Applier (alias of g0.d_2)
package app.ui.runtime;

public interface Applier extends compose.Applier {
}
