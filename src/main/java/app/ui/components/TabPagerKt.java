/*
 * Lays out a row of tabs driven by a pager state. tabRow resolves its defaulted modifier and
 * background color, then gives h7_2.b the value of pagerState.i(), an IndicatorContent, the shared
 * placeholder and a TabItemsContent that calls tabItem for each list entry with its position.
 * tabItem marks an entry selected when its index equals pagerState.i(), shows the text from
 * getTitle, and on click passes a ScrollToTab for that index to a5.y_2.G. Both functions end by
 * leaving, in the scope from Y(), an object that calls them again.
 */
package app.ui.components;

import c0.b7_2;
import c0.e7_2;
import c0.f7_2;
import c0.h7_2;
import c0.l8_2;
import c0.n8_2;
import g0.b2_2;
import g0.o1_2;
import java.util.List;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;
import layout.box.t1_2;

public final class TabPagerKt {
    /**
     * Draws one tab: pagerState and coroutineScope are shared by every tab of the row, while item
     * and index belong to this entry. changed goes on to TabLabelContent, which takes getTitle's
     * flags from it.
     */
    public static final <T> void tabItem(T item, int index, final g6.i_2 pagerState, final dd.d0_2 coroutineScope, final tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle, g0.j_2 composer, final int changed) {
        uc.k_2.f(pagerState, "pagerState");
        uc.k_2.f(coroutineScope, "coroutineScope");
        uc.k_2.f(getTitle, "getTitle");
        g0.k_2 composerImpl = composer.q(-171418285);
        // With pagerState.i() returning 2, only the tab at index 2 gets selected as true.
        boolean selected = pagerState.i() == index;
        long selectedColor = AppColors.warning;
        long unselectedColor = AppColors.error;

        b7_2.a(selected, new TabClickAction(pagerState, index, coroutineScope), null, false, n0.b_2.b(composerImpl, -594032211, new TabLabelContent<T>(item, getTitle, changed)), null, null, selectedColor, unselectedColor, composerImpl, 24576, 108);
        b2_2 recomposeScope = composerImpl.Y();
        // When Y() returns a scope, its d gets a TabItemUpdate that reruns tabItem with this
        // call's arguments and changed | 1. For example, 4096 becomes 4097, while an odd value
        // stays unchanged; on null nothing is stored.
        if (recomposeScope != null) {
            recomposeScope.d = new TabItemUpdate<T>(item, index, pagerState, coroutineScope, getTitle, changed);
        }
    }

    /**
     * Draws the row with tabs in list order. The 16 flag of defaults picks r0.f_2.a_2.a over
     * modifier, and the 32 flag picks AppColors.tertiary over backgroundColor; no other defaults
     * bit is read here.
     */
    public static final <T> void tabRow(g6.i_2 pagerState, dd.d0_2 coroutineScope, List<? extends T> tabs, tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle, r0.f_2 modifier, long backgroundColor, g0.j_2 composer, int changed, final int defaults) {
        uc.k_2.f(pagerState, "pagerState");
        uc.k_2.f(coroutineScope, "coroutineScope");
        uc.k_2.f(tabs, "tabs");
        uc.k_2.f(getTitle, "getTitle");
        g0.k_2 composerImpl = composer.q(-2007156843);
        final r0.f_2 resolvedModifier = (defaults & 16) != 0 ? r0.f_2.a_2.a : modifier;
        final long resolvedColor = (defaults & 32) != 0 ? AppColors.tertiary : backgroundColor;
        // A defaulted color drops its bits from the changed flags.
        int tabChanged = (defaults & 32) != 0 ? changed & -458753 : changed;
        // -458753 is ~0x70000, so a defaulted color clears bits 16 to 18; for example, changed
        // 0x70001 gives tabChanged 0x1. The shift then moves bits 13 to 18 down to bits 4 to 9,
        // the ranges masked by 112 and 896 below.
        int shiftedChanged = tabChanged >> 9;
        // As a worked case, tabChanged 0x70000 gives shiftedChanged 896, which survives & 896 but
        // not & 112, so the flags are 1794048 | 896. TabItemsContent gets tabChanged unshifted.
        h7_2.b(pagerState.i(), resolvedModifier, resolvedColor, 0L, n0.b_2.b(composerImpl, -5160147, new IndicatorContent(pagerState)), TabPlaceholders.tabPlaceholder, n0.b_2.b(composerImpl, 1943696685, new TabItemsContent<T>(tabs, pagerState, coroutineScope, getTitle, tabChanged)), composerImpl, 1794048 | (shiftedChanged & 112) | (shiftedChanged & 896), 8);
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Keeps the resolved modifier and color but the original changed and defaults, so a
            // rerun resolves the same defaults again and clears the same bits.
            recomposeScope.d = new TabRowUpdate<T>(pagerState, coroutineScope, tabs, getTitle, resolvedModifier, resolvedColor, changed, defaults);
        }
    }

    /**
     * Click handler for one tab: each C call hands a new ScrollToTab for the stored pagerState and
     * index to a5.y_2.G, with coroutineScope, and returns hc.m_2.a.
     */
    private static final class TabClickAction extends uc.l_2 implements tc.a_2 {
        private final g6.i_2 pagerState;
        private final int index;
        private final dd.d0_2 coroutineScope;

        TabClickAction(g6.i_2 pagerState, int index, dd.d0_2 coroutineScope) {
            super(0);
            this.pagerState = pagerState;
            this.index = index;
            this.coroutineScope = coroutineScope;
        }

        @Override
        public final Object C() {
            a5.y_2.G(coroutineScope, null, 0, new ScrollToTab(pagerState, index, null), 3);
            return hc.m_2.a;
        }
    }

    private static final class TabLabelContent<T> extends uc.l_2 implements tc.p_2 {
        private final T item;
        private final tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle;
        private final int changed;

        TabLabelContent(T item, tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle, int changed) {
            super(2);
            this.item = item;
            this.getTitle = getTitle;
            this.changed = changed;
        }

        @Override
        public final Object o0(Object composerArg, Object changedArg) {
            g0.j_2 composer = (g0.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.y();
            } else {
                // By precedence this is ((changed >> 9) & 112) | (changed & 8) | (changed & 14),
                // and changed & 8 lies inside changed & 14. For example, changed 57350 gives 112 |
                // 6 = 118.
                String title = getTitle.P(item, composer, changed >> 9 & 112 | (changed & 8 | changed & 14));
                // The typography read sits between composer.e(...) and composer.G(), called in
                // that order.
                composer.e(-1193040257);
                // Reads the current typography; the text style itself is held statically.
                composer.u(TypographyProviderKt.TypographyLocal);
                n8_2 typography = AppTypography.typography;
                composer.G();
                l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.c, composer, 0, 0, 65534);
            }
            return hc.m_2.a;
        }
    }

    private static final class TabItemUpdate<T> extends uc.l_2 implements tc.p_2 {
        private final T item;
        private final int index;
        private final g6.i_2 pagerState;
        private final dd.d0_2 coroutineScope;
        private final tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle;
        private final int changed;

        TabItemUpdate(T item, int index, g6.i_2 pagerState, dd.d0_2 coroutineScope, tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle, int changed) {
            super(2);
            this.item = item;
            this.index = index;
            this.pagerState = pagerState;
            this.coroutineScope = coroutineScope;
            this.getTitle = getTitle;
            this.changed = changed;
        }

        @Override
        public final Object o0(Object composerArg, Object changedArg) {
            g0.j_2 composer = (g0.j_2) composerArg;
            tabItem(item, index, pagerState, coroutineScope, getTitle, composer, changed | 1);
            return hc.m_2.a;
        }
    }

    /**
     * Draws the selection bar under the tab at pagerState.i(), sized from tabPositions.
     */
    private static final class IndicatorContent extends uc.l_2 implements tc.q_2 {
        private final g6.i_2 pagerState;

        IndicatorContent(g6.i_2 pagerState) {
            super(3);
            this.pagerState = pagerState;
        }

        @Override
        public final Object P(Object tabPositionsArg, Object composerArg, Object changedArg) {
            List<?> tabPositions = (List<?>) tabPositionsArg;
            g0.j_2 composer = (g0.j_2) composerArg;
            uc.k_2.f(tabPositions, "tabPositions");
            f7_2 tabRowDefaults = f7_2.a_5;
            // pagerState.i() indexes tabPositions directly, so it must lie in 0 to size - 1; with
            // three positions, the value 3 makes List.get throw IndexOutOfBoundsException.
            r0.f_2 indicatorModifier = a8.f0_2.C(t1_2.g(f7_2.c((e7_2) tabPositions.get(pagerState.i())), f7_2.c), ((AppDimens) composer.u(DimensProvider.DimensLocal)).indicatorPadding,
                    0.0F, 2);
            // Fills the bar with AppColors.warning, the same color tabItem gives a selected tab.
            u.i_2.a(a8.z_2.p(indicatorModifier, AppColors.warning), composer, 0);
            return hc.m_2.a;
        }
    }

    private static final class TabItemsContent<T> extends uc.l_2 implements tc.p_2 {
        private final List<? extends T> tabs;
        private final g6.i_2 pagerState;
        private final dd.d0_2 coroutineScope;
        private final tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle;
        private final int changed;

        TabItemsContent(List<? extends T> tabs, g6.i_2 pagerState, dd.d0_2 coroutineScope, tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle, int changed) {
            super(2);
            this.tabs = tabs;
            this.pagerState = pagerState;
            this.coroutineScope = coroutineScope;
            this.getTitle = getTitle;
            this.changed = changed;
        }

        @Override
        public final Object o0(Object composerArg, Object changedArg) {
            g0.j_2 composer = (g0.j_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.y();
            } else {
                o1_2 marker = g0.c0_2.a;
                int index = 0;
                for (T tab : tabs) {
                    int nextIndex = index + 1;
                    // index turns negative only if the counter wraps past Integer.MAX_VALUE; then
                    // a7.w_2.F() is called and throw null raises NullPointerException.
                    if (index < 0) {
                        a7.w_2.F();
                        throw null;
                    }
                    // Repacks the row's flags for tabItem: changed bits 1 to 3 move to bits 7 to
                    // 9, bits 10 to 12 move to bits 13 to 15, and 4096 is always set. For example,
                    // changed 14 gives 896 | 4096 = 4992.
                    tabItem(tab, index, pagerState, coroutineScope, getTitle, composer, (changed << 6 & 896) | 4096 | (57344 & changed << 3));
                    index = nextIndex;
                }
                o1_2 endMarker = g0.c0_2.a;
            }
            return hc.m_2.a;
        }
    }

    /**
     * Holds the arguments of one tabRow call. Each o0 call repeats tabRow with changed | 1 and the
     * same defaults, ignoring changedArg.
     */
    private static final class TabRowUpdate<T> extends uc.l_2 implements tc.p_2 {
        private final g6.i_2 pagerState;
        private final dd.d0_2 coroutineScope;
        private final List<? extends T> tabs;
        private final tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle;
        private final r0.f_2 modifier;
        private final long backgroundColor;
        private final int changed;
        private final int defaults;

        TabRowUpdate(g6.i_2 pagerState, dd.d0_2 coroutineScope, List<? extends T> tabs, tc.q_2<? super T, ? super g0.j_2, ? super Integer, String> getTitle, r0.f_2 modifier, long backgroundColor, int changed, int defaults) {
            super(2);
            this.pagerState = pagerState;
            this.coroutineScope = coroutineScope;
            this.tabs = tabs;
            this.getTitle = getTitle;
            this.modifier = modifier;
            this.backgroundColor = backgroundColor;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object o0(Object composerArg, Object changedArg) {
            g0.j_2 composer = (g0.j_2) composerArg;
            tabRow(pagerState, coroutineScope, tabs, getTitle, modifier, backgroundColor, composer, changed | 1, defaults);
            return hc.m_2.a;
        }
    }
}
