package app.dialogs;

import hc.m_2;

/** Runs the click action and then the dismiss action. */
public final class CombinedCallback extends uc.l_2 implements tc.a_2
{
	public final tc.a_2<kotlin.Unit> onClick;
	public final tc.a_2<kotlin.Unit> onDismiss;
	public CombinedCallback(tc.a_2<kotlin.Unit> onClick, tc.a_2<kotlin.Unit> onDismiss) { super(0); this.onClick = onClick; this.onDismiss = onDismiss;}
	@Override public final Object C()
	{
		// onClick runs before onDismiss. If onClick throws, the dialog is not dismissed.
		onClick.C(); onDismiss.C();
		return m_2.a;
	}
}
