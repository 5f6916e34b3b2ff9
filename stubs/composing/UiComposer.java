// Bridge: androidx.compose.runtime.Composer under another alias name (Defaults.EMPTY = Composer.Empty)
package composing;

public interface UiComposer extends g0.Composer {
    final class Defaults {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Defaults() {
        }
    }
}
