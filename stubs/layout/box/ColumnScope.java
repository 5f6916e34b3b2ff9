// Bridge: androidx.compose.foundation.layout.ColumnScope under a readable name
package layout.box;

public interface ColumnScope extends layout.box.s_2 {}
