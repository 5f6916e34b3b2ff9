/*
 * Whether SheetHost's window is shown: Open adds the view, and Closed removes it.
 */
package app.ui.components;

public enum SheetValue {
    Open,
    Closed
}
