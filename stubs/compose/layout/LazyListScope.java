// Bridge: androidx.compose.foundation.lazy.LazyListScope under readable and twin names (values are v.p0_2)
package compose.layout;

public interface LazyListScope extends p0_2 {
}
