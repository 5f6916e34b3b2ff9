/*
 * Supplies the OK label behind ConfirmButtons.okButton: P resolves R.string.ok, upper-cases it and
 * passes it to l8_2.b with style typography.k from AppTypography, using the same skip test on the
 * flags as the cancel label.
 */
package app.dialogs;

import app.common.y_2;

import c0.l8_2;
import c0.n8_2;

import hc.m_2;

import java.util.Locale;

import nl.zenvora.worker.interfact.R;

import app.functions2.q_2;

import app.theme.AppTypography;
import app.theme.TypographyProviderKt;

import layout.box.o1_2;

public final class OkButtonContent extends uc.l_2 implements q_2
{
	public static final OkButtonContent INSTANCE = new OkButtonContent();
	public OkButtonContent() { super(3);}
	@Override public final Object P(Object obj,Object obj2,Object obj3)
	{
		o1_2 rowScope = (o1_2)obj;
		g0.j_2 composer = (g0.j_2)obj2;
		uc.k_2.f(rowScope,"$this$TextButton");
		if((((Number)obj3).intValue()&0x51)!=0x10||!composer.t())
		{
			// Locale.ROOT keeps the result the same on every device; under a Turkish locale, for
			// example, i would otherwise become a dotted capital İ.
			String string = y_2.a0(R.string.ok,composer).toUpperCase(Locale.ROOT);
			uc.k_2.e(string,"this as java.lang.String).toUpperCase(Locale.ROOT)");
			composer.e(-1193040257);
			((AppTypography)composer.u(TypographyProviderKt.TypographyLocal)).getClass();
			n8_2 typography = AppTypography.typography;
			composer.G();
			l8_2.b(string,null,0L,0L,null,null,null,0L,null,null,0L,0,false,0,0,null,typography.k,composer,0,0,65534);
		} else
			composer.y();
		return m_2.a;
	}
}
