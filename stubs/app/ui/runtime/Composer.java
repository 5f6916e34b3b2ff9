// Bridge: androidx.compose.runtime.Composer (alias of g0.j_2)
package app.ui.runtime;

public interface Composer extends compose.Composer {
}
