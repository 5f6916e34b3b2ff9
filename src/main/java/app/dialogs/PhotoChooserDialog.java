/*
 * Emits a photo source dialog and its text buttons. showPhotoChooser folds its four parameters
 * into a flags word, then hands onDismiss, a confirm area and a body to c0.i_2.b; the body emits a
 * take-photo and a choose-from-gallery showTextButton, then the optional content slot.
 * showTextButton remembers a CombinedCallback that runs the action and then onDismiss. Each method
 * stores a restart lambda that calls it again with flag bit 0 set.
 */
package app.dialogs;

import app.common.f0_2;
import app.common.w_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import c0.a1_2;
import c0.l8_2;
import c0.n8_2;
import c0.y_2;

import g0.b2_2;

import hc.m_2;

import j1.c0_2;

import l1.a0_2$a;

import nl.zenvora.worker.interfact.R;

import r.u_2;

import r1.z_2;

import app.functions2.p_2;
import app.functions2.q_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import layout.box.s_2;
import layout.box.t1_2;
import layout.box.t_2;

public final class PhotoChooserDialog
{
	/**
	 * Each parameter owns a 3-bit flags field: onTakePhoto bits 1-3 (mask 14), onChoosePhoto 4-6
	 * (112), onDismiss 7-9 (896), content 10-12 (7168); bit n of slotBits forces field n to 6
	 * shifted into place.
	 */
	public static final void showPhotoChooser(final tc.a_2<kotlin.Unit> onTakePhoto, final tc.a_2<kotlin.Unit> onChoosePhoto, final tc.a_2<kotlin.Unit> onDismiss, q_2<? super s_2, ? super g0.j_2, ? super Integer, kotlin.Unit> slot, g0.j_2 composer, final int dirty, final int slotBits)
	{
		q_2<? super s_2, ? super g0.j_2, ? super Integer, kotlin.Unit> content	= slot;
		uc.k_2.f(onTakePhoto,"onTakePhoto");
		uc.k_2.f(onChoosePhoto,"onChoosePhoto");
		uc.k_2.f(onDismiss,"onDismiss");
		g0.k_2 composerImpl = composer.q(1670718575);
		int changedFlags;
		// Example: dirty 0 and slotBits 0 give 4 when J(onTakePhoto) is true and 2 when false; a
		// nonzero field already in dirty is kept.
		if((slotBits&1)!=0)
			changedFlags = dirty | 6;
		else if ((dirty&14)==0)
			changedFlags = (composerImpl.J(onTakePhoto)?4:2) | dirty;
		else
			changedFlags = dirty;
		if((slotBits&2)!=0)
			changedFlags |= 48;
		else if ((dirty&112)==0)
			changedFlags |= composerImpl.J(onChoosePhoto)?32:16;
		if((slotBits&4)!=0)
			changedFlags |= 384;
		else if ((dirty&896)==0)
			changedFlags |= composerImpl.J(onDismiss)?256:128;
		if((slotBits&8)!=0)
			changedFlags |= 3072;
		else if((dirty&7168)==0)
			changedFlags |= composerImpl.J(content)?2048:1024;
		final int dirtyFinal = changedFlags;
		// Mask 5851 keeps bit 0 plus the lowest and highest bit of each field, and the body is
		// skipped only when the result is 1170 (value 2 in every field) and t() is true; if
		// J(onTakePhoto) is true, 4+16+128+1024 = 1172 masks to 1168, so the body runs.
		if((dirtyFinal&5851)!=1170||!composerImpl.t()) {
			// Bit 3 of slotBits marks content as absent, so it is dropped to null here.
			if((slotBits&8)!=0) content = null;
			// Confirm area: a text button that only dismisses the dialog
			final class PhotoIconContent extends uc.l_2 implements p_2
			{
				@Override public final Object o0(Object obj, Object obj2)
				{
					g0.j_2 composer_2 = (g0.j_2)obj;
					if((((Number)obj2).intValue()&0xB)!=0x2||!composer_2.t())
					{
						r0.f_2 modifier_2 = f0_2.E(t1_2.f(r0.f_2.a_2.a),0.0f,0.0f,((AppDimens)composer_2.u(DimensProvider.localDimens)).horizontalSpacing,0.0f,11);
						r0.b_2 alignment = r0.a_2.a_3.f;
						tc.a_2<kotlin.Unit> onDismissCopy = onDismiss;
						final int capturedDirty = dirtyFinal;
						composer_2.e(733328855);
						c0_2 measurePolicy = u.i_2.c(alignment, false, composer_2);
						composer_2.e(-1323940314);
						f2.c_2 density = (f2.c_2)composer_2.u(q1_2.e_4);
						f2.l_2 layoutDirection2 = (f2.l_2)composer_2.u(q1_2.k_3);
						l3_2 viewConfiguration = (l3_2)composer_2.u(q1_2.p_3);
						l1.g_2.f.getClass();
						a0_2$a nodeFactory = l1.g_2.a_2.b_4;
						n0.a_2 materializer = j1.s_2.a(modifier_2);
						if(!(composer_2.w() instanceof g0.d_2))
						{
							k7.a_2.F();
							throw null;
						}
						composer_2.s();
						if(composer_2.n())
							composer_2.A(nodeFactory);
						else
							composer_2.B();
						composer_2.v();
						w_2.P(composer_2,measurePolicy,l1.g_2.a_2.e_4);
						w_2.P(composer_2,density,l1.g_2.a_2.d_4);
						w_2.P(composer_2,layoutDirection2,l1.g_2.a_2.f);
						y0_2.d(0,materializer,a1.m_2.i(composer_2,viewConfiguration,l1.g_2.a_2.g,composer_2),composer_2,2058660585);
						// >> 6 & 14 moves the onDismiss field from bits 7-9 to bits 1-3, the field
						// of y_2.b's first argument; 256 becomes 4.
						y_2.b(onDismissCopy,false,null, DialogButtons.cancelButton,composer_2,capturedDirty>>6 &14|0x30000000,510);
						a1_2.c(composer_2);
					} else
						composer_2.y();
					return m_2.a;
				}
				PhotoIconContent()
				{
					super(2);
				}
			}
			n0.a_2 confirmButton = n0.b_2.b(composerImpl,-866656585,new PhotoIconContent());
			// slotCopy is taken after the null substitution, so the body leaves out the slot when
			// it was dropped.
			q_2<? super s_2, ? super g0.j_2, ? super Integer, kotlin.Unit> slotCopy = content;
			// Dialog body: take photo, choose from gallery, then the optional extra content
			final class PhotoChoiceContent extends uc.l_2 implements p_2
			{
				@Override public final Object o0(Object obj, Object obj2)
				{
					g0.j_2 composer_2 = (g0.j_2)obj;
					if((((Number)obj2).intValue()&0xB)!=0x2||!composer_2.t())
					{
						r0.f_2 modifier_2 = f0_2.E(r0.f_2.a_2.a,0.0f,((AppDimens)composer_2.u(DimensProvider.localDimens)).topSpacing,0.0f,0.0f,13);
						r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.m;
						tc.a_2<kotlin.Unit> onTakePhotoCopy = onTakePhoto;
						tc.a_2<kotlin.Unit> onDismissCopy_2 = onDismiss;
						final int capturedDirty = dirtyFinal;
						final tc.a_2<kotlin.Unit> onChoosePhotoCopy = onChoosePhoto;
						final q_2<? super s_2, ? super g0.j_2, ? super Integer, kotlin.Unit> contentCopy = slotCopy;
						composer_2.e(-483455358);
						c0_2 measurePolicy = u.q_2.a(u.d_2.c,horizontalAlignment,composer_2);
						composer_2.e(-1323940314);
						f2.c_2 density = (f2.c_2)composer_2.u(q1_2.e_4);
						f2.l_2 layoutDirection2 = (f2.l_2)composer_2.u(q1_2.k_3);
						l3_2 viewConfiguration = (l3_2)composer_2.u(q1_2.p_3);
						l1.g_2.f.getClass();
						a0_2$a nodeFactory = l1.g_2.a_2.b_4;
						n0.a_2 materializer = j1.s_2.a(modifier_2);
						if(!(composer_2.w() instanceof g0.d_2))
						{
							k7.a_2.F();
							throw null;
						}
						composer_2.s();
						if(composer_2.n())
							composer_2.A(nodeFactory);
						else
							composer_2.B();
						composer_2.v();
						w_2.P(composer_2,measurePolicy,l1.g_2.a_2.e_4);
						w_2.P(composer_2,density,l1.g_2.a_2.d_4);
						w_2.P(composer_2,layoutDirection2,l1.g_2.a_2.f);
						y0_2.d(0,materializer,a1.m_2.i(composer_2,viewConfiguration,l1.g_2.a_2.g,composer_2),composer_2,2058660585);
						t_2 scope = t_2.a;
						// << 3 & 112 lifts the onTakePhoto field into showTextButton's onClick
						// field (4 becomes 32), & 0x380 passes onDismiss through, and the text
						// field stays 0 so showTextButton checks the string itself; overrideBits 8
						// replaces the 0L color.
						showTextButton(a8.y_2.a0(R.string.take_photo,composer_2),onTakePhotoCopy,onDismissCopy_2,0L,composer_2,capturedDirty<<3 &112 | (capturedDirty&0x380),8);
						showTextButton(a8.y_2.a0(R.string.choose_from_gallery,composer_2),onChoosePhotoCopy,onDismissCopy_2,0L,composer_2,capturedDirty&0x70 | (capturedDirty&0x380),8);
						if(contentCopy!=null)
							contentCopy.P(scope,composer_2,capturedDirty>>6 &0x70|6);
						a1_2.c(composer_2);
					} else
						composer_2.y();
					return m_2.a;
				}
				PhotoChoiceContent()
				{
					super(2);
				}
			}
			// >> 6 & 0xE puts the onDismiss field in bits 1-3, matching onDismiss as c0.i_2.b's
			// first argument.
			c0.i_2.b(onDismiss,confirmButton,null,null,n0.b_2.b(composerImpl,-287862982,new PhotoChoiceContent()),null,0L,0L,null,composerImpl,dirtyFinal>>6 &0xE|0x6030,0x1EC);
		} else
			composerImpl.y();
		// Read after the body, so a restart passes the nulled content; slotBits goes through
		// unchanged.
		q_2<? super s_2, ? super g0.j_2, ? super Integer, kotlin.Unit> slot2 = content;
		final class ShowPhotoChooserRestart extends uc.l_2 implements p_2
		{
			@Override public final Object o0(Object obj,Object obj2)
			{
				g0.j_2 composer = (g0.j_2)obj;
				((Number)obj2).intValue();
				showPhotoChooser(onTakePhoto,onChoosePhoto,onDismiss,slot2,composer,dirty|1,slotBits);
				return m_2.a;
			}
			ShowPhotoChooserRestart()
			{
				super(2);
			}
		}
		// When Y() returns a scope, d gets a lambda calling showPhotoChooser with dirty | 1; bit 0
		// lies inside mask 5851 but not in 1170, so that call never skips its body.
		b2_2 restartScope = composerImpl.Y();
		if(restartScope!=null)
			restartScope.d = new ShowPhotoChooserRestart();
	}
	/**
	 * overrideBits bits 0-2 force the text, onClick and onDismiss fields as in showPhotoChooser;
	 * bit 3 means no color was given, and the color field is bits 10-12.
	 */
	public static final void showTextButton(String text, tc.a_2<kotlin.Unit> onClick, tc.a_2<kotlin.Unit> onDismiss, long override, g0.j_2 composer, final int changed, final int overrideBits)
	{
		int dirty = changed;
		uc.k_2.f(text,"text");
		uc.k_2.f(onClick,"onClick");
		uc.k_2.f(onDismiss,"onDismiss");
		g0.k_2 composerImpl = composer.q(748170919);
		if((overrideBits&1)!=0)
			dirty|= 6;
		else if((dirty&14)==0)
			dirty |= composerImpl.J(text)?4:2;
		if((overrideBits&2)!=0)
			dirty|= 0x30;
		else if ((dirty&0x70)==0)
			dirty |= composerImpl.J(onClick)?32:16;
		if((overrideBits&4)!=0)
			dirty|= 0x180;
		else if((dirty&896)==0)
			dirty |= composerImpl.J(onDismiss)?256:128;
		// Color field: 1024 if bit 3 is set or j(override) is false, else 2048, so overrideBits 8
		// always gives 1024.
		if((dirty&7168)==0)
			dirty |= (overrideBits&8) !=0||!composerImpl.j(override)?1024:2048;
		if((dirty&5851)!=1170||!composerImpl.t()) {
			composerImpl.y0();
			// With bit 0 of changed set and c0() false, override stays as passed; otherwise bit 3
			// replaces it with AppColors.error, and either way bit 3 clears the color field, since
			// ~0x1C00 is the inverse of 7168.
			if((changed&1)!=0&&!composerImpl.c0())
			{
				composerImpl.y();
				if((overrideBits&8)!=0)
					dirty &= ~0x1C00;
			} else if((overrideBits&8)!=0)
			{
				dirty &= ~0x1C00;
				AppColors.instance.getClass();
				override = AppColors.error;
			}
			composerImpl.W();
			// Remembered click handler: runs the action, then dismisses
			composerImpl.e(511388516);
			// The non-short-circuit | calls J on both callbacks every time; a new CombinedCallback
			// is stored only if either returns true or f0() gives g0.j_2.a_2.a.
			boolean callbacksChanged = composerImpl.J(onClick) | composerImpl.J(onDismiss);
			Object clickHandler = composerImpl.f0();
			if(callbacksChanged || clickHandler == g0.j_2.a_2.a)
			{
				clickHandler = new CombinedCallback(onClick,onDismiss);
				composerImpl.J0(clickHandler);
			}
			composerImpl.V(false);
			r0.f_2 modifier = t1_2.f(f0_2.B(u_2.d(r0.f_2.a_2.a,(tc.a_2)clickHandler),((AppDimens)composerImpl.u(DimensProvider.localDimens)).horizontalSpacing,((AppDimens)composerImpl.u(DimensProvider.localDimens)).verticalSpacing));
			composerImpl.e(-1193040257);
			((AppTypography)composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
			n8_2 typography = AppTypography.typography;
			composerImpl.V(false);
			z_2 localTextStyle = typography.g;
			// dirty & 14 keeps the text field and >> 3 & 896 moves the color field into bits 7-9,
			// matching override as l8_2.b's third argument; 2048 becomes 256.
			l8_2.b(text,modifier,override,0L,null,null,null,0L,null,new c2.h_2(5),0L,0,false,0,0,null,localTextStyle,composerImpl,(dirty&14) |dirty>>3 &896,0,65016);
		}
		else
			composerImpl.y();
		// Taken after the AppColors.error substitution, so the restart passes that color rather
		// than 0L.
		long colorCopy = override;
		b2_2 restartScope = composerImpl.Y();
		if(restartScope!=null)
		{
			final class ShowTextButtonRestart extends uc.l_2 implements p_2
			{
				@Override public final Object o0(Object obj,Object obj2)
				{
					g0.j_2 composer = (g0.j_2)obj;
					((Number)obj2).intValue();
					showTextButton(text,onClick,onDismiss,colorCopy,composer,changed|1,overrideBits);
					return m_2.a;
				}
				ShowTextButtonRestart()
				{
					super(2);
				}
			}
			restartScope.d = new ShowTextButtonRestart();
		}
	}
}
