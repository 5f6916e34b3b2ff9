package app.dialogs;

public final class MessageDialogContent
{
	/**
	 * The message dialog's shared slots: the warning icon as its title and the OK label of its button.
	 */
	public static n0.a_2 title = n0.b_2.c(-1133499710,WarningIconContent.INSTANCE,false);
	public static n0.a_2 okLabel = n0.b_2.c(-1133499711,OkButtonContent.INSTANCE,false);
}
