/*
 * The two drawer positions; DrawerState maps Open to SheetValue.Open and any other value to
 * SheetValue.Closed.
 */
package app.ui.components;

public enum DrawerValue {
   Closed,
   Open;

   private DrawerValue() {
   }
}
