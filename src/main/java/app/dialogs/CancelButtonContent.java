/*
 * Supplies the cancel button label behind DialogButtons.cancelButton: P resolves R.string.cancel
 * through y_2.a0 and passes it to l8_2.b, except when flag bits 0 and 6 are clear, bit 4 is set
 * and composer.t() is true, where it only calls composer.y().
 */
package app.dialogs;

import app.common.y_2;

import c0.l8_2;

import hc.m_2;

import nl.zenvora.worker.interfact.R;

import app.functions2.q_2;

import layout.box.o1_2;

public final class CancelButtonContent extends uc.l_2 implements q_2
{
	public static final CancelButtonContent INSTANCE = new CancelButtonContent();
	public CancelButtonContent() { super(3);}
	@Override public final Object P(Object obj,Object obj2,Object obj3)
	{
		o1_2 rowScope = (o1_2)obj;
		g0.j_2 composer = (g0.j_2)obj2;
		uc.k_2.f(rowScope,"$this$TextButton");
		if((((Number)obj3).intValue()&0x51)!=0x10||!composer.t())
		{
			l8_2.b(y_2.a0(R.string.cancel,composer),null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,null,composer,0,0,131070);
		} else
			composer.y();
		return m_2.a;
	}
}
