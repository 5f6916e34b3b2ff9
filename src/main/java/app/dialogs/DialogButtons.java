/*
 * Holds the shared wrapper around CancelButtonContent that PhotoChooserDialog's confirm area uses.
 */
package app.dialogs;

public final class DialogButtons
{
	public static n0.a_2 cancelButton = n0.b_2.c(1602057082,CancelButtonContent.INSTANCE,false);
}
