// Bridge: androidx.compose.foundation.layout.Arrangement under another readable name (values are u.ArrangementValue)
package layout;

public class ArrangementKt extends u.d_2 {
}
