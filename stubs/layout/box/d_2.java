// Bridge: androidx.compose.foundation.layout.Arrangement under another name (values are u.ArrangementValue)
package layout.box;

public class d_2 extends u.d_2 {}
