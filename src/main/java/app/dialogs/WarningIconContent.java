/*
 * Supplies the warning icon behind ConfirmButtons.warningIcon: o0 runs a fixed sequence of
 * composer calls around one child, the ic_warning drawable loaded by o1.b_2.a and passed to u2_2.a
 * with a u.h_2 built from r0.a_2.a_3.e and w0.s_2.g.
 */
package app.dialogs;

import app.common.w_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import c0.a1_2;
import c0.u2_2;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import nl.zenvora.worker.interfact.R;

import app.functions2.p_2;

import layout.box.t1_2;

public final class WarningIconContent extends uc.l_2 implements p_2
{
	public static final WarningIconContent INSTANCE = new WarningIconContent();
	public WarningIconContent() { super(2);}
	@Override public final Object o0(Object obj,Object obj2)
	{
		g0.j_2 composer = (g0.j_2)obj;
		// 0xB covers bits 0, 1 and 3; only bit 1 alone among them, with composer.t() true, leads
		// to composer.y() instead of the body.
		if((((Number)obj2).intValue()&0xB)!=0x2||!composer.t())
		{
			r0.f_2 modifier_2 = t1_2.f(r0.f_2.a_2.a);
			composer.e(733328855);
			c0_2 measurePolicy = u.i_2.c(r0.a_2.a_3.a,false,composer);
			composer.e(-1323940314);
			f2.c_2 density = (f2.c_2)composer.u(q1_2.e_4);
			f2.l_2 layoutDirection2 = (f2.l_2)composer.u(q1_2.k_3);
			l3_2 viewConfiguration = (l3_2)composer.u(q1_2.p_3);
			l1.g_2.f.getClass();
			a0_2$a nodeFactory = l1.g_2.a_2.b_4;
			n0.a_2 materializer = s_2.a(modifier_2);
			// If w() is not a g0.d_2, F runs and throw null ends the call with a
			// NullPointerException should F return.
			if(!(composer.w() instanceof g0.d_2))
			{
				k7.a_2.F();
				throw null;
			}
			composer.s();
			if(composer.n())
				composer.A(nodeFactory);
			else
				composer.B();
			composer.v();
			w_2.P(composer,measurePolicy,l1.g_2.a_2.e_4);
			w_2.P(composer,density,l1.g_2.a_2.d_4);
			w_2.P(composer,layoutDirection2,l1.g_2.a_2.f);
			y0_2.d(0,materializer,a1.m_2.i(composer,viewConfiguration,l1.g_2.a_2.g,composer),composer,2058660585);
			r0.b_2 center = r0.a_2.a_3.e;
			u.h_2 newParent = new u.h_2(center,false);
			u2_2.a(o1.b_2.a(R.drawable.ic_warning,composer),null,newParent,w0.s_2.g,composer,3128,0);
			a1_2.c(composer);
		} else
			composer.y();
		return hc.m_2.a;
	}
}
