// Bridge: androidx.compose.ui.unit.LayoutDirection under a readable name (same constants, same order)
package app.unit;

public enum ReadingDirection {
    Ltr, Rtl
}
