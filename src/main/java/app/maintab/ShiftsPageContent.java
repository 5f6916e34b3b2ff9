/*
 * Composable scaffold content. It builds one layout node with the measure policy from u.q_2.a, and
 * inside it emits MainTabsViewKt.TabPager followed by g6.b_2.a with one page per MainTab, with
 * ShiftsPagerContent supplying each page. When the captured view state is loading it then calls
 * LogoScreen.showLogo. The pager state, tab list and scope are fixed at construction and shared by
 * both the tab row and the pager.
 */
package app.maintab;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import app.ui.components.LogoScreen;
import kotlinx.coroutines.CoroutineScope;
import f2.Density;
import f2.LayoutDirection;
import g0.Applier;
import g0.Composer;
import com.google.accompanist.pager.PagerState;
import kotlin.Unit;
import j1.MeasurePolicy;
import l1.ComposeUiNode;
import l1.a0_2$a;
import r0.Modifier;
import app.functions2.Function3;
import layout.box.PaddingValues;
import layout.box.t1_2;
import layout.box.x0_2;
import uc.Intrinsics;
import uc.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class ShiftsPageContent extends Lambda implements Function3 {
	public final ShiftsViewState viewState;
	public final PagerState pagerScope;
	public final List<MainTab> groups;
	public final CoroutineScope coroutineScope;

	@Override
	public final Object invoke(final Object o, final Object o2, final Object o3) {
		final PaddingValues paddingValues = (PaddingValues)o;
		final Composer composer = (Composer)o2;
		final int changed = ((Number)o3).intValue();
		// Throws when the padding argument is null, reporting it under the name it.
		Intrinsics.checkNotNullParameter(paddingValues, "it");
		// If changed masked by 0x51 equals 0x10 and composer.t() is true, only composer.y() runs
		// and no node, pager or logo is emitted.
		if ((changed & 0x51) == 0x10 && composer.t()) {
			composer.y();
		} else {
			final Modifier modifier = Modifier.Companion.a;
			final Modifier columnModifier = t1_2.e(modifier);
			final PagerState pagerScope = this.pagerScope;
			final List<MainTab> groups = this.groups;
			final CoroutineScope coroutineScope = this.coroutineScope;
			composer.e(-483455358);
			final MeasurePolicy measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
			composer.e(-1323940314);
			final Density density = (Density)composer.u(q1_2.e_4);
			final LayoutDirection layoutDirection = (LayoutDirection)composer.u(q1_2.k_3);
			final ViewConfiguration viewConfiguration = (ViewConfiguration)composer.u(q1_2.p_3);
			ComposeUiNode.f.getClass();
			final a0_2$a nodeFactory = ComposeUiNode.Companion.b_4;
			final n0.a_2 materializer = j1.s_2.a(columnModifier);
			// When composer.w() is not an Applier, k7.a_2.F() runs and throw null raises a
			// NullPointerException, so none of the node setup below is reached.
			if (!(composer.w() instanceof Applier)) {
				k7.a_2.F();
				throw null;
			}
			composer.s();
			// composer.n() chooses between composer.A with the node factory and composer.B();
			// either way the same property setters follow.
			if (composer.n()) {
				composer.A(nodeFactory);
			} else {
				composer.B();
			}
			composer.v();
			// Measure policy, density and layout direction each go to a8.w_2.P with their own
			// ComposeUiNode companion entry before the materializer and view configuration are
			// handed to y0_2.d.
			a8.w_2.P(composer, measurePolicy, ComposeUiNode.Companion.e_4);
			a8.w_2.P(composer, density, ComposeUiNode.Companion.d_4);
			a8.w_2.P(composer, layoutDirection, ComposeUiNode.Companion.f);
			y0_2.d(0, materializer, a1.m_2.i(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
			// TabPager and the g6.b_2.a call below receive this one pagerScope and groups list.
			MainTabsViewKt.TabPager(pagerScope, groups, coroutineScope, composer, 576);
			// Weight check kept from the inlined weight modifier; 1.0f always passes.
			if ((1.0f > 0.0 ? 1 : 0) == 0) {
				final String message = a1.m_2.j("invalid weight ", 1.0f, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// Weight 1.0 with true as second argument; this x0_2 object itself is the modifier
			// handed to the pager below.
			final x0_2 weight = new x0_2(1.0f, true);
			modifier.B(weight);
			// The page count is groups.size(), so an empty list gives zero pages, and
			// ShiftsPagerContent indexes the same list by page number.
			g6.b_2.a(groups.size(), weight, pagerScope, false, 0.0f, null, null, null, null, false, n0.b_2.b(composer, 1886111336, new ShiftsPagerContent(groups)), composer, 0, 6, 1016);
			c0.a1_2.c(composer);
			// The logo comes after the pager and depends only on isLoading in the state captured
			// at construction, not on a value read during composition.
			if (this.viewState.isLoading) {
				LogoScreen.showLogo(composer, 0);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * groups arrives as an ArrayList and is stored by reference as a List<MainTab>.
	 */
	public ShiftsPageContent(final ShiftsViewState viewState, final PagerState pagerScope, final ArrayList groups, final CoroutineScope coroutineScope) {
		super(3);
		this.viewState = viewState;
		this.pagerScope = pagerScope;
		this.groups = groups;
		this.coroutineScope = coroutineScope;
	}
}
