/*
 * Draws the notifications screen: a top bar with a title and a menu, then a tab row above a pager
 * whose pages show all notifications or saved ones. NotificationsScreen resolves the two view
 * models and keeps one pager state and one scope object. It hands these to TitleBarContent and
 * ContentBody, which call NotificationsTitleBar, NotificationList and the pager.
 * NotificationsScreen, NotificationsTitleBar, FilterChip and TabButton each fold their arguments'
 * change bits into a flags int and skip their body when the test passes. Each also stores a
 * restart lambda that calls the same function again with the saved arguments.
 */
package app.notifications.menu;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppTypography;
import app.theme.TypographyProviderKt;
import app.ui.components.SideSheetKt;
import app.ui.components.TabPagerKt;

import c0.a1_2;
import c0.l8_2;
import c0.n8_2;
import c0.u2_2;
import c0.u4_2;

import eventloop.d0_2;

import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.k0_2;
import g0.l1_2;
import g0.v0_2;

import kotlin.Unit;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;

import nl.zenvora.feature.notifications.all.AllNotificationsViewModel;
import nl.zenvora.feature.notifications.saved.SavedNotificationsViewModel;
import nl.zenvora.worker.interfact.R;

import r.u_2;

import r0.Modifier;

import app.functions2.Function0;
import app.functions2.Function2;
import app.functions2.Function3;

import layout.box.f1_2;
import layout.box.m1_2;
import layout.box.t1_2;

import uc.Intrinsics;
import uc.Lambda;

public final class NotificationsScreenKt {
    /**
     * 通知页：标题栏 + Tab 栏 + 分页内容（全部 / 已保存）。
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void NotificationsScreen(

            AllNotificationsViewModel allVm,

            SavedNotificationsViewModel savedVm,
            Composer composer,
            int i,
            int i2) {
        // i3 collects the change bits. Bits 2/4 (mask 14) describe allVm and bits 16/32 (mask 112)
        // describe savedVm. A parameter whose bits are already set in i is taken as given.
        int i3 = i;
        ComposerImpl o = composer.q(-1286627732);
        AllNotificationsViewModel allNotificationsViewModel;
        // Worked example with i = 0 and i2 = 0. If J returns true for both view models, i3 is 4 |
        // 32 = 36. If it returns false for both, i3 is 2 | 16 = 18, and only 18 passes the skip
        // test (i3 & 91) == 18.
        if ((i & 14) == 0) {
            int i4;
            // Bit 1 of i2 marks allVm as defaulted; in that case its bits are set to 2 without
            // calling o.J.
            if ((i2 & 1) == 0) {
                allNotificationsViewModel = allVm;
                i4 = o.J(allVm) ? 4 : 2;
            } else {
                allNotificationsViewModel = allVm;
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            allNotificationsViewModel = allVm;
        }
        SavedNotificationsViewModel savedNotificationsViewModel;
        if ((i & 112) == 0) {
            savedNotificationsViewModel = savedVm;
            // savedVm follows the same rule, with bit 2 of i2 as its default marker.
            i3 |= (i2 & 2) == 0 && o.J(savedVm) ? 32 : 16;
        } else {
            savedNotificationsViewModel = savedVm;
        }
        // 91 masks bits 1, 2, 8, 16 and 64. Only when both view models report 2 and 16 and o.t()
        // is true does o.y() stand in for the whole body.
        if ((i3 & 91) == 18 && o.t()) {
            o.y();
        } else {
            o.y0();
            // RestartContent passes i with bit 1 set. When that bit is set and o.c0() returns
            // false, defaulted view models are not looked up again and only their bits are
            // cleared. This works because RestartContent already holds the instances resolved by
            // the earlier call.
            if ((i & 1) != 0 && !o.c0()) {
                o.y();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    i3 &= -113;
                }
            } else {
                // Otherwise each defaulted view model is obtained through a1.m_2.h from the
                // current ViewModelStoreOwner. Its bits are then cleared: -15 is ~14 and removes
                // the allVm bits, while -113 is ~112 and removes the savedVm bits.
                if ((i2 & 1) != 0) {
                    o.e(-550968255);
                    ViewModelStoreOwner current = a4.a_2.a(o);
                    // Without an owner there is nothing to obtain a view model from, so the call
                    // fails with IllegalStateException instead of going on with null.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    allNotificationsViewModel = (AllNotificationsViewModel) a1.m_2.h(current, o, 564614654,
                            AllNotificationsViewModel.class, current, o, false, false);
                    i3 &= -15;
                }
                if ((i2 & 2) != 0) {
                    o.e(-550968255);
                    ViewModelStoreOwner current2 = a4.a_2.a(o);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    savedNotificationsViewModel = (SavedNotificationsViewModel) a1.m_2.h(current2, o, 564614654,
                            SavedNotificationsViewModel.class, current2, o, false, false);
                    i3 &= -113;
                }
            }
            o.W();
            // The same state object is passed to TabRefreshAction, the tab row and the pager.
            final g6.i_2 pagerState = a7.y_2.l(o);
            o.e(773894976);
            o.e(-492369756);
            // The k0_2 holder is built only while the value from o.f0() is the marker
            // Composer.a_2.a. After that, later calls reuse the scope object made from v0_2.i(o),
            // and its field a is the scope that is passed down.
            Object cached = o.f0();
            if (cached == Composer.a_2.a) {
                id.f_2 context = v0_2.i(o);
                k0_2 scopeHolder = new k0_2(context);
                o.J0(scopeHolder);
                cached = scopeHolder;
            }
            o.V(false);
            final d0_2 coroutineScope = ((k0_2) cached).a;
            o.V(false);
            final AllNotificationsViewModel allNotificationsViewModel3 = allNotificationsViewModel;
            final SavedNotificationsViewModel savedNotificationsViewModel3 = savedNotificationsViewModel;
            n0.a_2 titleBar = n0.b_2.b(o, -446168527, new TitleBarContent(pagerState, allNotificationsViewModel3, savedNotificationsViewModel3));
            final SavedNotificationsViewModel savedNotificationsViewModel4 = savedNotificationsViewModel;
            // The final flags go to ContentBody, which forwards them to PagerPageContent so each
            // page can take out the bits of its own view model.
            final int i6 = i3;
            u4_2.a(null, null, titleBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    n0.b_2.b(o, 1207720234, new ContentBody(pagerState, coroutineScope, allNotificationsViewModel3, i6, savedNotificationsViewModel4)),
                    o, 384, 12582912, 131067);
        }
        // If o.Y() returns null, no restart action is stored. Otherwise RestartContent receives
        // the resolved view models together with the original i and i2.
        b2_2 scope = o.Y();
        if (scope != null) {
            scope.d = new RestartContent(allNotificationsViewModel, savedNotificationsViewModel, i, i2);
        }
    }

    /**
     * Restart action for NotificationsScreen. Setting bit 1 in $$changed sends the rerun into the
     * branch that keeps the view models it was given, as long as o.c0() returns false.
     */
    public static final class RestartContent extends Lambda implements Function2 {
        final int $$changed;
        final int $$default;
        final AllNotificationsViewModel $allVm;
        final SavedNotificationsViewModel $savedVm;

        RestartContent(AllNotificationsViewModel allNotificationsViewModel, SavedNotificationsViewModel savedNotificationsViewModel, int i, int i2) {
            super(2);
            this.$allVm = allNotificationsViewModel;
            this.$savedVm = savedNotificationsViewModel;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public final Object o0(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            NotificationsScreenKt.NotificationsScreen(this.$allVm, this.$savedVm, composer, this.$$changed | 1, this.$$default);
        }
    }

    /**
     * Title bar content. The edit action is remembered and rebuilt only when the pager state or
     * either view model changes; otherwise the title bar gets the same instance.
     */
    private static final class TitleBarContent extends Lambda implements Function2 {

        final AllNotificationsViewModel $allVm;
        final SavedNotificationsViewModel $savedVm;
        final g6.i_2 $pagerState;

        TitleBarContent(g6.i_2 pagerState, AllNotificationsViewModel allNotificationsViewModel, SavedNotificationsViewModel savedNotificationsViewModel) {
            super(2);
            this.$pagerState = pagerState;
            this.$allVm = allNotificationsViewModel;
            this.$savedVm = savedNotificationsViewModel;
        }

        @Override
        public final Object o0(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            if ((i & 11) == 2 && composer.t()) {
                composer.y();
                return;
            }
            composer.e(1618982084);
            // The three J calls are joined with |, so each one runs even when an earlier one is
            // already true.
            boolean changed = composer.J(this.$pagerState) | composer.J(this.$allVm) | composer.J(this.$savedVm);
            Object cached = composer.f();
            if (changed || cached == Composer.a_2.a) {
                cached = new TabRefreshAction(this.$pagerState, this.$allVm, this.$savedVm);
                composer.C(cached);
            }
            composer.G();
            // The action is NotificationsTitleBar's only argument, and FilterBarLambda turns it
            // into the callback that DismissResetLambda runs before closing the menu.
            NotificationsScreenKt.NotificationsTitleBar((Function0) cached, composer, 0);
        }
    }

    /**
     * Body lambda given to u4_2.a. It builds one layout that holds the tab row followed by the
     * pager, and it passes the screen's flags on to every page.
     */
    private static final class ContentBody extends Lambda implements Function3 {

        final AllNotificationsViewModel $allVm;
        final d0_2 $coroutineScope;
        final int $changed;
        final SavedNotificationsViewModel $savedVm;
        final g6.i_2 $pagerState;

        ContentBody(g6.i_2 pagerState, d0_2 coroutineScope, AllNotificationsViewModel allNotificationsViewModel, int i, SavedNotificationsViewModel savedNotificationsViewModel) {
            super(3);
            this.$pagerState = pagerState;
            this.$coroutineScope = coroutineScope;
            this.$allVm = allNotificationsViewModel;
            this.$changed = i;
            this.$savedVm = savedNotificationsViewModel;
        }

        @Override
        public final Object P(Object obj, Object obj2, Object obj3) {
            invoke((f1_2) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(f1_2 paddingValues, Composer composer, int i) {
            Intrinsics.f(paddingValues, "it");
            // 81 masks bits 1, 16 and 64. A value of 16, with composer.t() true, skips the body.
            if ((i & 81) == 16 && composer.t()) {
                composer.y();
                return;
            }
            Modifier modifier = t1_2.e(Modifier.a_2.a);
            composer.e(-483455358);
            // The layout node is set up in a fixed order. First comes the measure policy from
            // u.q_2.a; then the density, layout direction and view configuration read here are
            // written in with w_2.P and a1.m_2.i, and only after that are the children emitted.
            c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composer.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) composer.u(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(modifier);
            // If composer.w() is not a g0.d_2, k7.a_2.F() is called and nothing below runs.
            if (!(composer.w() instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            // composer.n() decides whether composer.A receives the node constructor or composer.B
            // is called instead.
            if (composer.n()) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.v();
            w_2.P(composer, columnMeasurePolicy, l1.g_2.a_2.e_4);
            w_2.P(composer, density, l1.g_2.a_2.d_4);
            w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
            y0_2.d(0, materializer, a1.m_2.i(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
            // The tab row is emitted before the pager, so it comes first in this layout. Its flags
            // are the constant 64.
            NotificationsScreenKt.NotificationList(this.$pagerState, this.$coroutineScope, composer, 64);
            g6.i_2 pagerState = this.$pagerState;
            AllNotificationsViewModel allViewModel = this.$allVm;
            int i2 = this.$changed;
            SavedNotificationsViewModel savedViewModel = this.$savedVm;
            // The pager receives the same pagerState as the tab row. PagerPageContent gets
            // $changed so it can split out each view model's bits.
            g6.b_2.a(2, null, pagerState, false, 0.0f, null, null, null, null, false,
                    n0.b_2.b(composer, -454817755, new PagerPageContent(allViewModel, i2, savedViewModel)), composer, 6, 6, 1018);
            a1_2.c(composer);
        }
    }

    /**
     * Tab 栏。
     */
    public static final void NotificationList(g6.i_2 pagerState, d0_2 coroutineScope, Composer composer, int i) {
        ComposerImpl o = composer.q(610492356);
        // AllTab sits at index 0 and SavedTab at index 1, which is the order PagerPageContent uses
        // for its pages. (i & 14) | 64 forwards only the pagerState bits and adds 64.
        TabPagerKt.tabRow(pagerState, dd.d0_2.of(coroutineScope),
                a7.w_2.A(new NotificationTab[]{NotificationTab.AllTab.INSTANCE, NotificationTab.SavedTab.INSTANCE}),
                TabTitleLambda.INSTANCE, null, 0L, o, (i & 14) | 64, 48);
        // There is no skip test here. ListRecomposeLambda replays the call with the same
        // arguments.
        b2_2 scope = o.Y();
        if (scope != null) {
            scope.d = new ListRecomposeLambda(i, pagerState, coroutineScope);
        }
    }

    /**
     * 标题栏：标题 + 筛选菜单。
     */
    public static final void NotificationsTitleBar(Function0 function0, Composer composer, int i) {
        ComposerImpl o = composer.q(-2056752830);
        int i2;
        // Bits 2/4 record the action. A value of 2 with o.t() true skips the body.
        if ((i & 14) == 0) {
            i2 = (o.J(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && o.t()) {
            o.y();
        } else {
            o.e(-492369756);
            Object cached = o.f0();
            // The expanded flag is created once, with the value false, and later calls take it
            // from o.f0(). The menu therefore starts closed and keeps its open state between
            // calls.
            if (cached == Composer.a_2.a) {
                cached = a8.y_2.P(Boolean.FALSE);
                o.J0(cached);
            }
            o.V(false);
            l1_2 expandedState = (l1_2) cached;
            // The title comes from R.string.notifications. FilterBarLambda receives the flag and
            // the action and uses them to draw the menu button and FilterChip.
            SideSheetKt.TopBar(a8.y_2.a0(R.string.notifications, o),
                    n0.b_2.b(o, -2005534283, new FilterBarLambda(expandedState, function0, i2)), 0L, 0L, false, null, false, o, 48, 124);
        }
        b2_2 scope = o.Y();
        if (scope != null) {
            // TitleRecomposeLambda keeps the original i rather than i2, and it sets bit 1 when it
            // reruns.
            scope.d = new TitleRecomposeLambda(i, function0);
        }
    }

    /**
     * 筛选下拉菜单。
     */
    public static final void FilterChip(boolean z, Function0 function0, Function0 function02, Function0 function03, Composer composer, int i) {
        ComposerImpl o = composer.q(1547184456);
        int i2;
        // Each argument adds its own pair of bits: z uses 2/4, function0 uses 16/32, function02
        // uses 128/256 and function03 uses 1024/2048.
        if ((i & 14) == 0) {
            i2 = (o.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= o.J(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= o.J(function02) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= o.J(function03) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the sum when all four checks return false. Only that value under
        // mask 5851, with o.t() true, skips the menu.
        if ((i2 & 5851) == 1170 && o.t()) {
            o.y();
        } else {
            // z is the open state and function0 goes straight to c0.j_2.a, while function02 and
            // function03 reach the items through DropdownMenuContent. Only the bits of z and
            // function0, (i2 & 14) | (i2 & 112), are forwarded, together with 196992.
            c0.j_2.a(z, function0, f0_2.B(Modifier.a_2.a, 16, 6), 0L, null,
                    n0.b_2.b(o, 1298633786, new DropdownMenuContent(i2, function02, function03)), o,
                    (i2 & 14) | 196992 | (i2 & 112), 24);
        }
        b2_2 scope = o.Y();
        if (scope != null) {
            // ActionMenuComposable is built with the original i, so a rerun works out the bits
            // again from it.
            scope.d = new ActionMenuComposable(z, function0, function02, function03, i);
        }
    }

    /**
     * 菜单项：图标 + 文本，点击触发回调。
     */
    public static final void TabButton(int i, int i2,
                          Function0 function0, Composer composer, int i3) {
        ComposerImpl o = composer.q(1385788878);
        int i4;
        // i is the icon resource and i2 is the label resource. Their bits come from o.i, and the
        // callback's bits come from o.J.
        if ((i3 & 14) == 0) {
            i4 = (o.i(i) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 112) == 0) {
            i4 |= o.i(i2) ? 32 : 16;
        }
        // The callback's bits are folded in inline. Under mask 731, a value of 146 (2|16|128)
        // means all three checks returned false.
        if ((((i3 & 896) == 0 ? i4 | (o.J(function0) ? 256 : 128) : i4) & 731) == 146 && o.t()) {
            o.y();
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            Modifier paddedModifier = f0_2.C(companion, 0.0F, 10, 1);
            o.e(1157296644);
            boolean changed = o.J(function0);
            Object cached = o.f0();
            // ClickDelegate wraps the callback. It is rebuilt only when o.J reports true or the
            // value from o.f0() is still the marker, so u_2.d keeps receiving the same object.
            if (changed || cached == Composer.a_2.a) {
                cached = new ClickDelegate(function0);
                o.J0(cached);
            }
            o.V(false);
            Modifier clickableModifier = u_2.d(paddedModifier, (Function0) cached);
            o.e(693286680);
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, o);
            o.e(-1323940314);
            f2.c_2 density = (f2.c_2) o.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) o.u(q1_2.k_3);
            l3_2 viewConfiguration = (l3_2) o.u(q1_2.p_3);
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materializer = s_2.a(clickableModifier);
            // If o.a_5 is not a g0.d_2, k7.a_2.F() is called and the row is not built.
            if (!(o.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            o.s();
            if (o.L) {
                o.A(constructor);
            } else {
                o.B();
            }
            o.x = false;
            w_2.P(o, rowMeasurePolicy, l1.g_2.a_2.e_4);
            w_2.P(o, density, l1.g_2.a_2.d_4);
            w_2.P(o, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, materializer, p0_2.c(o, viewConfiguration, l1.g_2.a_2.g, o), o, 2058660585);
            Modifier iconModifier = f0_2.E(companion, 0.0F, 0.0F, 18, 0.0F, 11);
            // The icon is drawn from resource i, followed by the label text from resource i2, set
            // in typography.i.
            u2_2.a(o1.b_2.a(i, o), null, iconModifier, 0L, o, 440, 8);
            String label = a8.y_2.a0(i2, o);
            o.e(-1193040257);
            o.u(TypographyProviderKt.LocalAppTypography);
            n8_2 typography = AppTypography.typography;
            o.V(false);
            l8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i, o, 0, 0, 65534);
            androidx.activity.m_2.c(o, false, true, false, false);
        }
        b2_2 scope = o.Y();
        if (scope != null) {
            // MenuItemComposable reruns TabButton with the same icon, label and callback, and with
            // the original i3.
            scope.d = new MenuItemComposable(i, i2, function0, i3);
        }
    }
}
