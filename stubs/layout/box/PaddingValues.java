// Bridge: androidx.compose.foundation.layout.PaddingValues under a readable name (values are u.g1_2)
package layout.box;

public interface PaddingValues extends f1_2 {
}
