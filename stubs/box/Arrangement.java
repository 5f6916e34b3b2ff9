// Bridge: androidx.compose.foundation.layout.Arrangement under another name (values are u.ArrangementValue)
package box;

public class Arrangement extends u.d_2 {}
