// Bridge: androidx.compose.foundation.layout.ColumnScope, members renamed (a = weight, b = align)
package u;

public interface s_2 extends layout.box.s_2 {}
