/*
 * Page renderer for the pager. For the page index it receives, it calls the content of the MainTab
 * at that position in pages with the composer.
 */
package app.maintab;

import g0.Composer;
import g6.PagerScope;
import kotlin.Unit;
import java.util.List;
import app.functions2.Function4;
import uc.Intrinsics;
import uc.Lambda;

public final class ShiftsPagerContent extends Lambda implements Function4 {
	public final List<MainTab> pages;

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
		final PagerScope pagerScope = (PagerScope)o;
		final int intValue = ((Number)o2).intValue();
		final Composer composer = (Composer)o3;
		final int changed = ((Number)o4).intValue();
		Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
		// If bits 0x70 of changed are unset, they are filled with 32 or 16 depending on
		// composer.i(page); the skip path runs only when the result masked by 0x2D1 is 0x90 and
		// composer.t() holds.
		if ((((changed & 0x70) == 0x0 ? changed | (composer.i(intValue) ? 32 : 16) : changed) & 0x2D1) == 0x90 && composer.t()) {
			composer.y();
		} else {
			final g0.o1_2 compositionLocal = g0.c0_2.a;

			// pages.get throws IndexOutOfBoundsException for an index outside the list, so the
			// pager's page count must not exceed pages.size().
			pages.get(intValue).content.invoke(composer, 0);

		}
		return Unit.INSTANCE;
	}

	public ShiftsPagerContent(final List<MainTab> pages) {
		super(4);
		this.pages = pages;
	}
}
