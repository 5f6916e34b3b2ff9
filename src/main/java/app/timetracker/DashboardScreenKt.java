/*
 * Builds the time tracker dashboard with Compose, passing each composable a composer plus an int
 * of changed flags packed three bits per argument from bit 1 upward. TrackTimeDashboard resolves
 * the view model, supplied or looked up. It collects its uiState, keeps a coroutine scope, shows a
 * snackbar while an error is set, and then calls DashboardContent. That function builds a scaffold
 * whose body sits in a refresh container driven by both worklog delegates. HoursList,
 * DurationText, ProgressOverlay and BottomNavigation build the header pager, labelled durations, a
 * two-page worklog pager and the tab row. Each function ends by storing a restart lambda in field
 * d of the scope from Y() (c0.a_2.a in HoursList) when that scope is not null.
 */
package app.timetracker;

import a0.p0_2;

import a7.y_2;

import app.common.b0_2;
import app.common.f0_2;
import app.common.w_2;
import app.common.z_2;

import android.annotation.SuppressLint;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.q0_2;

import c0.d5_2;
import c0.l8_2;
import c0.u4_2;

import app.ui.components.GradientBrushes;
import app.ui.components.SnackbarErrorKt;
import app.ui.components.TabPagerKt;

import dd.d0_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.k0_2;
import g0.l1_2;
import g0.u0_2;
import g0.v0_2;

import app.flow.k1_2;

import kotlin.Unit;

import j1.c0_2;

import nl.zenvora.feature.timetracker.presentation.dashboard.TrackTimeDashboardViewModel;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;
import app.functions2.Function3;

import app.theme.AppDimens;
import app.theme.BrandingConfig;
import app.theme.BrandingProviderKt;
import app.theme.DimensProvider;

import layout.box.f1_2;
import layout.box.m1_2;
import layout.box.t1_2;

import uc.Intrinsics;
import uc.Lambda;

import w0.e0_2;

import app.worklog.list.WorklogListDelegate;
import app.worklog.list.WorklogListViewState;

public final class DashboardScreenKt {

    /**
     * Creates a pager state and collects both delegates' state flows, then builds the scaffold.
     * The changed flags are only forwarded to TimeTrackerScreen and to the restart lambda; they
     * are never tested to skip this body.
     */
    @SuppressLint({"UnusedMaterialScaffoldPaddingParameter"})
    public static final void DashboardContent(
            d5_2 scaffoldState,
            DashboardViewState viewState,
            TrackTimeDashboardViewModel viewModel,
            WorklogListDelegate openWorklogsDelegate,
            WorklogListDelegate completedWorklogsDelegate,
            d0_2 coroutineScope,
            Function1<? super Long, Unit> logHours,
            Function1<? super Long, Unit> openWorklogDetails,
            g0.j_2 composer,
            int changed
    ) {
        g0.k_2 composerImplQ = composer.q(-94640639);
        g6.i_2 pagerState = y_2.l(composerImplQ);
        l1_2 completedWorklogsState = a8.y_2.x(completedWorklogsDelegate.state, composerImplQ);
        l1_2 openWorklogsState = a8.y_2.x(openWorklogsDelegate.state, composerImplQ);
        // Scaffold body lambda taking padding values, a composer and flags. It reads both
        // collected worklog states when it runs and sets the refresh flag if either list is
        // refreshing. It wires RefreshDashboardAction(viewModel) as the refresh action, and
        // TimeTrackerScreen, with all dashboard arguments, becomes the refreshable content.
        final class ScaffoldContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                f1_2 paddingValues = (f1_2) obj;
                g0.j_2 innerComposer = (g0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16 together with a true t()
                // leads to y() instead of content: flags 16 match, while 17 (bit 0) or 80 (bit 6)
                // do not.
                if ((intValue & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    // Refreshing while either worklog list is loading
                    h6.g_2.a(h6.g_2.b(((WorklogListViewState) ((d3_2) completedWorklogsState).getValue()).isRefreshing
                                    || ((WorklogListViewState) ((d3_2) openWorklogsState).getValue()).isRefreshing, innerComposer),
                            new RefreshDashboardAction(viewModel), null, false, 0.0F, null, null, null, false,
                            n0.b_2.b(innerComposer, 1868790806, new TimeTrackerScreen(viewState, pagerState,
                                    coroutineScope, scaffoldState, openWorklogsDelegate, completedWorklogsDelegate,
                                    logHours, openWorklogDetails, changed)),
                            innerComposer, 805306368, 508);
                }
                return Unit.INSTANCE;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The scaffold gets TimeTrackerComposables.content as its third argument and
        // ScaffoldContent, wrapped by n0.b_2.b under key -462262849, as its body.
        u4_2.a(null, null, TimeTrackerComposables.content, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, n0.b_2.b(composerImplQ, -462262849, new ScaffoldContent()), composerImplQ, 384, 12582912,
                131067);
        // Y() can return null; a restart lambda is stored in field d only when a scope comes back.
        b2_2 recomposeScopeY = composerImplQ.Y();
        if (recomposeScopeY != null) {
            final class ContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.j_2 innerComposer = (g0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Calls DashboardContent with the captured arguments and changed | 1, so bit 0
                    // is set on every restart.
                    DashboardScreenKt.DashboardContent(scaffoldState, viewState, viewModel, openWorklogsDelegate,
                            completedWorklogsDelegate, coroutineScope, logHours, openWorklogDetails, innerComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRecompose() {
                    super(2);
                }
            }
            recomposeScopeY.d = new ContentRecompose();
        }
    }

    /**
     * defaultsFlags bit 1 means viewModel is looked up instead of taken from the argument. Bits 2,
     * 4 and 8 mark scaffoldState, logHours and openWorklogDetails as defaulted, which forces their
     * dirty bits. The resulting dirtyFlags decide between skipping and full composition and are
     * reshaped for the calls below.
     */
    public static final void TrackTimeDashboard(
            TrackTimeDashboardViewModel viewModel,
            d5_2 scaffoldState,
            Function1<? super Long, Unit> logHours,
            Function1<? super Long, Unit> openWorklogDetails,
            g0.j_2 composer,
            int changedFlags,
            int defaultsFlags
    ) {
        int dirtyFlags = changedFlags;
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(logHours, "logHours");
        Intrinsics.checkNotNullParameter(openWorklogDetails, "openWorklogDetails");
        g0.k_2 composerImplQ = composer.q(-906116204);
        // Set when the view model parameter takes its default value
        int defaultViewModel = defaultsFlags & 1;
        if (defaultViewModel != 0) {
            // Bits 1 to 3 belong to the view model; a default sets bit 1 whatever changedFlags
            // held there.
            dirtyFlags = changedFlags | 2;
        }
        // Each later argument owns three bits: scaffoldState 4 to 6 (mask 112), logHours 7 to 9
        // (896), openWorklogDetails 10 to 12 (7168). A defaulted argument gets 48, 384 or 3072.
        // Otherwise, if the caller left its group empty, J on the argument picks the higher value
        // (32, 256, 2048) or the lower one (16, 128, 1024).
        if ((defaultsFlags & 2) != 0) {
            dirtyFlags |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirtyFlags |= composerImplQ.J(scaffoldState) ? 32 : 16;
        }
        if ((defaultsFlags & 4) != 0) {
            dirtyFlags |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirtyFlags |= composerImplQ.J(logHours) ? 256 : 128;
        }
        if ((defaultsFlags & 8) != 0) {
            dirtyFlags |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirtyFlags |= composerImplQ.J(openWorklogDetails) ? 2048 : 1024;
        }
        TrackTimeDashboardViewModel resolvedViewModel;
        // 5851 masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024.
        // Example: a defaulted view model (2) plus all three arguments getting the lower J value
        // gives exactly 1170. If t() is also true, y() runs and the passed viewModel is kept for
        // the restart.
        if (defaultViewModel == 1 && (dirtyFlags & 5851) == 1170 && composerImplQ.t()) {
            composerImplQ.y();
            resolvedViewModel = viewModel;
        } else {
            composerImplQ.y0();
            // Bit 0 in changedFlags, which every restart sets, together with c0() being false
            // reuses the passed viewModel and skips a new lookup.
            if ((changedFlags & 1) != 0 && !composerImplQ.c0()) {
                composerImplQ.y();
                if (defaultViewModel != 0) {
                    // -15 equals ~14, clearing bits 1 to 3 of the view model's group.
                    dirtyFlags &= -15;
                }
                resolvedViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                // Fetches the store owner and throws IllegalStateException when there is none. It
                // then passes the owner and TrackTimeDashboardViewModel.class to a1.m_2.h and
                // casts the result.
                composerImplQ.e(-550968255);
                q0_2 storeOwner = a4.a_2.a(composerImplQ);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedViewModel = (TrackTimeDashboardViewModel) a1.m_2.h(storeOwner, composerImplQ, 564614654,
                        TrackTimeDashboardViewModel.class, storeOwner, composerImplQ, false, false);
                dirtyFlags &= -15;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImplQ.W();
            // Every state read below goes through collectedState.getValue(), so each branch sees
            // the collected value.
            d3_2 collectedState = a8.y_2.x(resolvedViewModel.uiState, composerImplQ);
            composerImplQ.e(773894976);
            composerImplQ.e(-492369756);
            // f0() returns either the sentinel g0.j_2.a_2.a or a stored object. On the sentinel, a
            // k0_2 is built from v0_2.i's context and handed to J0. Either way coroutineScope is
            // field a of the k0_2.
            Object objF0 = composerImplQ.f0();
            if (objF0 == g0.j_2.a_2.a) {
                id.f_2 context = v0_2.i(composerImplQ);
                k0_2 scopeHolder = new k0_2(context);
                composerImplQ.J0(scopeHolder);
                objF0 = scopeHolder;
            }
            composerImplQ.V(false);
            d0_2 coroutineScope = ((k0_2) objF0).a;
            composerImplQ.V(false);
            composerImplQ.e(-1638857016);
            // The message passed to the snackbar comes from b0_2.s with both errorRes and
            // errorText, so either field alone is enough.
            if (((DashboardViewState) collectedState.getValue()).errorRes != null || ((DashboardViewState) collectedState.getValue()).errorText != null) {
                String errorText = ((DashboardViewState) collectedState.getValue()).errorText;
                TrackTimeDashboardViewModel errorViewModel = resolvedViewModel;
                final class DismissError extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        // copy with mask 3 keeps hours (bit 1) and isLoading (bit 2) from the
                        // current state and sets errorText and errorRes to null, so this error
                        // branch is false for the new state.
                        k1_2 stateFlow = errorViewModel.uiState;
                        Object current;
                        // Clears both error fields, retrying until the update is applied
                        while (!stateFlow.b(current = stateFlow.getValue(),
                                DashboardViewState.copy((DashboardViewState) current, null, false, null, null, 3))) {
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissError() {
                        super(0);
                    }
                }
                // (dirtyFlags >> 3) & 14 moves scaffoldState's group from bits 4 to 6 down to bits
                // 1 to 3 for its first-argument slot, so 32 becomes 4.
                SnackbarErrorKt.SnackbarError(scaffoldState,
                        b0_2.s(composerImplQ, ((DashboardViewState) collectedState.getValue()).errorRes, errorText),
                        new DismissError(), composerImplQ, (dirtyFlags >> 3) & 14, 0);
            }
            composerImplQ.V(false);
            TrackTimeDashboardViewModel trackTimeDashboardViewModel2 = resolvedViewModel;
            // Shifting by 12 moves logHours from bits 7 to 9 to bits 19 to 21 (mask 3670016) and
            // openWorklogDetails from bits 10 to 12 to bits 22 to 24 (mask 29360128). 0x49240 sets
            // bits 6, 9, 12, 15 and 18, the top bit of the groups for viewState, viewModel, both
            // delegates and coroutineScope.
            int shiftedFlags = dirtyFlags << 12;
            DashboardContent(
                    scaffoldState,
                    (DashboardViewState) collectedState.getValue(),
                    trackTimeDashboardViewModel2,
                    trackTimeDashboardViewModel2.openWorklogsDelegate,
                    trackTimeDashboardViewModel2.completedWorklogsDelegate,
                    coroutineScope,
                    logHours,
                    openWorklogDetails,
                    composerImplQ,
                    0x49240 | ((dirtyFlags >> 3) & 14) | (shiftedFlags & 3670016) | (shiftedFlags & 29360128)
            );
        }
        b2_2 recomposeScopeY = composerImplQ.Y();
        if (recomposeScopeY != null) {
            // Captures resolvedViewModel, so a looked-up view model is passed back in. With
            // changedFlags | 1 and c0() false, the bit-0 branch reuses it rather than fetching it
            // again.
            TrackTimeDashboardViewModel restartViewModel = resolvedViewModel;
            final class DashboardRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.j_2 innerComposer = (g0.j_2) obj;
                    ((Number) obj2).intValue();
                    DashboardScreenKt.TrackTimeDashboard(restartViewModel, scaffoldState, logHours,
                            openWorklogDetails, innerComposer, changedFlags | 1, defaultsFlags);
                    return Unit.INSTANCE;
                }

                public DashboardRecompose() {
                    super(2);
                }
            }
            recomposeScopeY.d = new DashboardRecompose();
        }
    }

    /**
     * Header listing logged hours as pages. The container takes headerHeight from LocalDimens and
     * the branding background. Inside a column it places a pager with one TimeTrackerPage per
     * entry of viewState.hours, followed by a page indicator. The changed flags are not tested for
     * skipping.
     */
    public static final void HoursList(r0.f_2 modifier, DashboardViewState viewState, g0.j_2 composer, int changed) {
        g0.k_2 composerImplQ = composer.q(-1330196007);
        g6.i_2 pagerState = y_2.l(composerImplQ);
        u0_2 localBranding = BrandingProviderKt.LocalBranding;
        w0.s_2 backgroundColor = ((BrandingConfig) composerImplQ.u(localBranding)).backgroundColor;
        r0.f_2 filledModifier = t1_2.f(modifier);
        e3_2 localDimens = DimensProvider.LocalDimens;
        // Solid branding background when configured, gradient otherwise
        r0.f_2 containerModifier = t1_2.g(filledModifier, ((AppDimens) composerImplQ.u(localDimens)).headerHeight)
                .B(backgroundColor != null
                        ? z_2.o(r0.f_2.a_2.a, backgroundColor.a, e0_2.a)
                        : z_2.n(r0.f_2.a_2.a, GradientBrushes.horizontalGradient, null, 6));
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
        u.d_2.b verticalArrangement = u.d_2.e;
        composerImplQ.e(-483455358);
        c0_2 measurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composerImplQ);
        composerImplQ.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImplQ.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImplQ.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImplQ.u(q1_2.p_3);
        l1.g_2.f.getClass();
        l1.a0_2.a layoutNode = l1.g_2.a_2.b_4;
        n0.a_2 content = j1.s_2.a(containerModifier);
        // The composer's a_5 must be a g0.d_2; otherwise k7.a_2.F() is called and, if it returns,
        // throw null raises a NullPointerException.
        if (!(composerImplQ.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImplQ.s();
        // When L is true the layout node is passed to A, otherwise B is called. Then measure
        // policy, density and layout direction each go to w_2.P with their own l1.g_2.a_2 key.
        if (composerImplQ.L) {
            composerImplQ.A(layoutNode);
        } else {
            composerImplQ.B();
        }
        composerImplQ.x = false;
        w_2.P(composerImplQ, measurePolicy, l1.g_2.a_2.e_4);
        w_2.P(composerImplQ, density, l1.g_2.a_2.d_4);
        w_2.P(composerImplQ, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, content, p0_2.c(composerImplQ, viewConfiguration, l1.g_2.a_2.g, composerImplQ), composerImplQ, 2058660585);
        // The page count is hours.size(), so an empty list yields zero pages.
        g6.b_2.a(viewState.hours.size(), null, pagerState, false, 0.0F, null, null, null, null, false,
                n0.b_2.b(composerImplQ, 125005972, new TimeTrackerPage(viewState)), composerImplQ, 0, 6, 1018);
        // The indicator is drawn only when there is at least one entry. It uses contentColor and a
        // second colour from w0.s_2.b(contentColor, 0.5F), and its modifier uses spacingLarge.
        if (!viewState.hours.isEmpty()) {
            g6.f_2.a(pagerState, f0_2.E(new u.w_2(horizontalAlignment), 0.0F,
                            ((AppDimens) composerImplQ.u(localDimens)).spacingLarge, 0.0F, 0.0F, 13), 0, null,
                    ((BrandingConfig) composerImplQ.u(localBranding)).contentColor,
                    w0.s_2.b(((BrandingConfig) composerImplQ.u(localBranding)).contentColor, 0.5F), 0.0F, 0.0F, 0.0F,
                    null, composerImplQ, 0, 972);
        }
        // c0.a_2.a both ends the layout calls and returns the restart scope; TimeTrackerRow gets
        // modifier, viewState and the unchanged flags.
        b2_2 recomposeScopeY = c0.a_2.a(composerImplQ, false, true, false, false);
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new TimeTrackerRow(modifier, viewState, changed);
        }
    }

    /**
     * Column showing the title, the value in fontSizeLarge, and a row with the hours and mins
     * labels, all in the branding contentColor. The title owns flag bits 1 to 3 (mask 14) and the
     * value bits 4 to 6 (mask 112).
     */
    public static final void DurationText(String title, String value, g0.j_2 composer, int changed) {
        int dirty;
        g0.k_2 composerImplQ = composer.q(134108428);
        // When the caller left the title group empty, J(title) picks 4 or 2; the value group
        // likewise gets 32 or 16 from J(value).
        if ((changed & 14) == 0) {
            dirty = (composerImplQ.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplQ.J(value) ? 32 : 16;
        }
        // 91 masks bits 0, 1, 3, 4 and 6, and 18 is title 2 plus value 16 with bit 0 clear.
        // Example: dirty 18 with t() true calls y() and draws nothing. Dirty 20 (title 4) masks to
        // 16 and composes.
        if ((dirty & 91) == 18 && composerImplQ.t()) {
            composerImplQ.y();
        } else {
            r0.f_2.a_2 emptyModifier = r0.f_2.a_2.a;
            r0.f_2 modifierFillMaxSize = t1_2.f(emptyModifier);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
            composerImplQ.e(-483455358);
            c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, horizontalAlignment, composerImplQ);
            composerImplQ.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImplQ.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImplQ.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composerImplQ.u(localViewConfiguration);
            l1.g_2.f.getClass();
            l1.a0_2.a layoutNode = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = j1.s_2.a(modifierFillMaxSize);
            if (!(composerImplQ.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImplQ.s();
            if (composerImplQ.L) {
                composerImplQ.A(layoutNode);
            } else {
                composerImplQ.B();
            }
            composerImplQ.x = false;
            l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(composerImplQ, columnMeasurePolicy, setMeasurePolicy);
            l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
            w_2.P(composerImplQ, density, setDensity);
            l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(composerImplQ, layoutDirection, setLayoutDirection);
            l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
            columnContent.P(p0_2.c(composerImplQ, viewConfiguration, setViewConfiguration, composerImplQ), composerImplQ, 0);
            composerImplQ.e(2058660585);
            r1.z_2 titleStyle = b0_2.v(composerImplQ).j;
            u0_2 localBranding = BrandingProviderKt.LocalBranding;
            l8_2.b(title, null, ((BrandingConfig) composerImplQ.u(localBranding)).contentColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImplQ, dirty & 14, 0, 65530);
            r1.z_2 valueStyle = b0_2.v(composerImplQ).a;
            e3_2 localDimens = DimensProvider.LocalDimens;
            long fontSize = ((AppDimens) composerImplQ.u(localDimens)).fontSizeLarge;
            // (dirty >> 3) & 14 moves the value's group into bits 1 to 3 for its first-argument
            // slot, and fontSize fills the fourth argument that the title call leaves at 0L.
            l8_2.b(value, null, ((BrandingConfig) composerImplQ.u(localBranding)).contentColor, fontSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImplQ, (dirty >> 3) & 14, 0,
                    65522);
            // Row for the two unit labels, reusing the column's layout node and keys. c0.a_2.b
            // receives policy, density, direction and view configuration together in one call.
            composerImplQ.e(693286680);
            c0_2 rowMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImplQ);
            composerImplQ.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImplQ.u(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composerImplQ.u(localLayoutDirection);
            l3_2 rowViewConfiguration = (l3_2) composerImplQ.u(localViewConfiguration);
            n0.a_2 rowContent = j1.s_2.a(emptyModifier);
            if (!(composerImplQ.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImplQ.s();
            if (composerImplQ.L) {
                composerImplQ.A(layoutNode);
            } else {
                composerImplQ.B();
            }
            composerImplQ.x = false;
            rowContent.P(c0.a_2.b(composerImplQ, rowMeasurePolicy, setMeasurePolicy, composerImplQ, rowDensity,
                    setDensity, composerImplQ, rowLayoutDirection, setLayoutDirection, composerImplQ,
                    rowViewConfiguration, setViewConfiguration, composerImplQ), composerImplQ, 0);
            composerImplQ.e(2058660585);
            r0.f_2 hoursLabelModifier = f0_2.E(emptyModifier, 0.0F, 0.0F,
                    ((AppDimens) composerImplQ.u(localDimens)).spacingSmall, 0.0F, 11);
            // Both unit labels are string resources, R.string.hours and R.string.mins, read
            // through a8.y_2.a0. The hours label alone carries a modifier built with spacingSmall.
            String hoursLabel = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.hours, composerImplQ);
            r1.z_2 hoursLabelStyle = b0_2.v(composerImplQ).j;
            l8_2.b(hoursLabel, hoursLabelModifier, ((BrandingConfig) composerImplQ.u(localBranding)).contentColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hoursLabelStyle, composerImplQ, 0, 0,
                    65528);
            String minsLabel = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.mins, composerImplQ);
            r1.z_2 minsLabelStyle = b0_2.v(composerImplQ).j;
            l8_2.b(minsLabel, null, ((BrandingConfig) composerImplQ.u(localBranding)).contentColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, minsLabelStyle, composerImplQ, 0, 0, 65530);
            androidx.activity.m_2.c(composerImplQ, false, true, false, false);
            androidx.activity.m_2.c(composerImplQ, false, true, false, false);
        }
        // TimeTrackerLabel receives changed, title and value for the restart.
        b2_2 recomposeScopeY = composerImplQ.Y();
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new TimeTrackerLabel(changed, title, value);
        }
    }

    /**
     * Two-page pager driven by pagerState, with each page built by TimeTrackerPager from both
     * delegates and both callbacks. The changed flags feed only the pager's flag word and the
     * restart.
     */
    public static final void ProgressOverlay(
            d5_2 scaffoldState,
            g6.i_2 pagerState,
            WorklogListDelegate openWorklogsDelegate,
            WorklogListDelegate completedWorklogsDelegate,
            Function1 logHours,
            Function1 openWorklogDetails,
            g0.j_2 composer,
            int changed
    ) {
        g0.k_2 composerImplQ = composer.q(621207293);
        // 6 sets bits 1 and 2 for the constant page count 2. (changed << 3) & 896 moves
        // pagerState's group from bits 4 to 6 to bits 7 to 9 for the third argument, so 32 becomes
        // 256.
        g6.b_2.a(2, null, pagerState, false, 0.0F, null, null, null, null, false,
                n0.b_2.b(composerImplQ, -327275240, new TimeTrackerPager(scaffoldState, openWorklogsDelegate, logHours,
                        openWorklogDetails, changed, completedWorklogsDelegate)),
                composerImplQ, ((changed << 3) & 896) | 6, 6, 1018);
        b2_2 recomposeScopeY = composerImplQ.Y();
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new TimeTrackerBody(scaffoldState, pagerState, openWorklogsDelegate,
                    completedWorklogsDelegate, logHours, openWorklogDetails, changed);
        }
    }

    /**
     * Tab row over pagerState with LogHoursTab first and CompletedTab second, labelled through
     * LabelMapper, with coroutineScope passed along to tabRow.
     */
    public static final void BottomNavigation(
            g6.i_2 pagerState,
            d0_2 coroutineScope,
            g0.j_2 composer,
            int changed
    ) {
        g0.k_2 composerImplQ = composer.q(471150326);
        // changed & 14 keeps pagerState's group for the first argument, and 64 sets bit 6.
        TabPagerKt.tabRow(pagerState, coroutineScope,
                a7.w_2.A(new DashboardTab[]{DashboardTab.LogHoursTab.INSTANCE, DashboardTab.CompletedTab.INSTANCE}),
                LabelMapper.INSTANCE, null, 0L, composerImplQ, (changed & 14) | 64, 48);
        b2_2 recomposeScopeY = composerImplQ.Y();
        if (recomposeScopeY != null) {
            recomposeScopeY.d = new BottomNavigationRecompose(changed, pagerState, coroutineScope);
        }
    }
}
