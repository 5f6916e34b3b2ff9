/*
 * Holds shared wrappers built once around WarningIconContent and OkButtonContent.
 */
package app.dialogs;

public final class ConfirmButtons
{
	public static n0.a_2 warningIcon = n0.b_2.c(-283011620,WarningIconContent.INSTANCE,false);
	public static n0.a_2 okButton = n0.b_2.c(1887301798,OkButtonContent.INSTANCE,false);
}
