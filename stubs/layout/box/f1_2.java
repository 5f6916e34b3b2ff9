// Bridge: androidx.compose.foundation.layout.PaddingValues under the layout.box twin name (values are u.g1_2)
package layout.box;

public interface f1_2 extends u.f1_2 {
}
