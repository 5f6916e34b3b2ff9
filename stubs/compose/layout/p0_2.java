// Bridge: androidx.compose.foundation.lazy.LazyListScope under the compose.layout twin name (values are v.p0_2)
package compose.layout;

public interface p0_2 extends bridge.Wrapped {
}
