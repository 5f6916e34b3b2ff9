// Bridge: androidx.compose.foundation.layout.Arrangement under another name (values are u.ArrangementValue)
package foundation;

public class Arrangement extends u.d_2 {}
