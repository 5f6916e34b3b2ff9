// Bridge: androidx.compose.foundation.layout.Arrangement under another name (values are u.ArrangementValue)
package layout.box;

public class Arrangements extends u.d_2 {}
