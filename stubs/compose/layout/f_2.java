// Bridge: androidx.compose.foundation.lazy.LazyItemScope under the compose.layout twin name (values are v.f_2)
package compose.layout;

public interface f_2 extends bridge.Wrapped {
}
