// Bridge: androidx.compose.foundation.lazy.LazyItemScope under a readable name (values are v.f_2)
package app.ui.lazy;

public interface LazyItemScope extends bridge.Wrapped {
}
