// Bridge: androidx.compose.foundation.lazy.LazyItemScope under readable and twin names (values are v.f_2)
package compose.layout;

public interface LazyItemScope extends f_2, app.ui.lazy.LazyItemScope {
}
