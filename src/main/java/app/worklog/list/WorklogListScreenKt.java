package app.worklog.list;

import app.common.b0_2;
import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.d5_2;
import c0.l8_2;
import c0.n8_2;
import c0.w2_2;

import app.ui.components.SnackbarErrorKt;
import app.ui.components.TimeDisplayKt;

import f4.c0_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.j0_2;
import g0.y1_2;

import app.flow.k1_2;

import l1.a0_2$a;

import app.ui.labels.AutoSizeTextKt;
import app.ui.labels.InfoTextsKt;

import r1.z_2;

import app.theme.AppColors;
import app.theme.AppColorsProvider;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import layout.box.o1_2;
import layout.box.t1_2;

import v.p0_2;
import compose.layout.v0_2;

public final class WorklogListScreenKt {
    /**
     * Shows the list and handles two one-shot signals from the view state: refreshData and the
     * pending error. Each is cleared in uiState right after it is acted on, so it fires once per
     * set.
     */
    public static final void WorklogListScreen(final d5_2 scaffoldState, final WorklogListDelegate worklogListDelegate, final tc.l_2<? super Long, ?> logHours, final tc.l_2<? super Long, ?> openWorklogDetails, g0.j_2 composer, final int changed) {
        uc.k_2.f(scaffoldState, "scaffoldState");
        uc.k_2.f(worklogListDelegate, "worklogListDelegate");
        uc.k_2.f(logHours, "logHours");
        uc.k_2.f(openWorklogDetails, "openWorklogDetails");
        g0.k_2 composerImpl = composer.q(-468036682);
        g4.a_2 pagingItems = g4.i_2.a(worklogListDelegate.hoursItems, composerImpl);
        d3_2 state = y_2.x(worklogListDelegate.uiState, composerImpl);
        v0_2 listState = a5.y_2.K(0, composerImpl, 3);
        // This check runs on every composition while refreshData is true, so the flag must be
        // cleared below or the reload repeats.
        if (((WorklogListViewState) state.getValue()).refreshData) {
            pagingItems.d();
            // Clear the refresh flag once the items have been reloaded
            k1_2 mutableStateFlow = worklogListDelegate.uiState;
            // Retries with a fresh read until b returns true, so the copy is always built from the
            // current value. Mask 59 is 1+2+8+16+32: every field is kept except refreshData, which
            // becomes false.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.b(value, WorklogListViewState.copy((WorklogListViewState) value, false, false, null, null, false, 59))) {
                    break;
                }
            }
        }
        composerImpl.e(-1258282718);
        // Either field alone is enough to show the snackbar. errorText and errorRes are both
        // handed to b0_2.s.
        if (((WorklogListViewState) state.getValue()).errorText != null || ((WorklogListViewState) state.getValue()).errorRes != null) {
            String str = ((WorklogListViewState) state.getValue()).errorText;
            SnackbarErrorKt.SnackbarError(scaffoldState, b0_2.s(composerImpl, ((WorklogListViewState) state.getValue()).errorRes, str), null, composerImpl, changed & 14, 4);
            // Clear the error once it has been shown
            k1_2 mutableStateFlow2 = worklogListDelegate.uiState;
            // Mask 39 is 1+2+4+32, so errorText and errorRes take the null arguments and are
            // cleared together. refreshData and the other flags keep their values.
            while (true) {
                Object value2 = mutableStateFlow2.getValue();
                if (mutableStateFlow2.b(value2, WorklogListViewState.copy((WorklogListViewState) value2, false, false, null, null, false, 39))) {
                    break;
                }
            }
        }
        composerImpl.V(false);
        // The 8 fills the pagingItems slot, so its J check is skipped. Shifting changed left by 3
        // moves the logHours bits from 896 to 7168 and openWorklogDetails from 7168 to 57344, the
        // slots those parameters hold in WorklogListContent.
        WorklogListContent(pagingItems, listState, (WorklogListViewState) state.getValue(), logHours, openWorklogDetails, composerImpl, 8 | ((changed << 3) & 7168) | ((changed << 3) & 57344));
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class ScreenUpdater extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object obj, Object obj2) {
                    g0.j_2 composer2 = (g0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same arguments. The | 1 sets bit 0.
                    WorklogListScreenKt.WorklogListScreen(scaffoldState, worklogListDelegate, logHours, openWorklogDetails, composer2, changed | 1);
                    return hc.m_2.a;
                }

                public ScreenUpdater() {
                    super(2);
                }
            }
            recomposeScope.d = new ScreenUpdater();
        }
    }

    /**
     * Builds the lazy column: one sticky header per HeaderItem, one row per WorkItem, and one
     * extra trailing row while isLoadingMore is true.
     */
    public static final void WorklogListContent(final g4.a_2<WorklogListItem> pagingItems, final v0_2 listState, final WorklogListViewState viewState, final tc.l_2<? super Long, ?> logHours, final tc.l_2<? super Long, ?> openWorklogDetails, g0.j_2 composer, final int changed) {
        int dirty;
        g0.k_2 composerImpl = composer.q(504791168);
        // Each parameter owns a bit slot: 14, 112, 896, 7168 and 57344 in order. A slot is filled
        // from J only when the caller left it zero. J true gives the higher value (4, 32, 256,
        // 2048, 16384) and false gives the lower one.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(pagingItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(listState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(viewState) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(logHours) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.J(openWorklogDetails) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the lower value in all five slots with bit 0 clear. Only
        // then is the body skipped. The 8 passed from WorklogListScreen lies inside 46811 but not
        // 9362, so calls from there never skip. Re-runs through ContentUpdater never skip either,
        // since they set bit 0.
        if ((46811 & dirty) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 fillModifier = t1_2.e(r0.f_2.a_2.a);
            final int dirtyFlags = dirty;
            final class LazyListContent extends uc.l_2 implements tc.l_2 {
                @Override
                public final Object R(Object obj) {
                    p0_2 lazyListScope = (p0_2) obj;
                    uc.k_2.f(lazyListScope, "$this$LazyColumn");
                    int size = ((c0_2) pagingItems.b.getValue()).a();
                    // Entries that are neither HeaderItem nor WorkItem add nothing. Only the index
                    // is captured, and each lambda re-reads its entry when composed.
                    for (int i = 0; i < size; i++) {
                        WorklogListItem worklogListItem = (WorklogListItem) ((c0_2) pagingItems.b.getValue()).get(i);
                        if (worklogListItem instanceof WorklogListItem.HeaderItem) {
                            lazyListScope.c(null, null, n0.b_2.c(1073128367, new WorklogStickyHeaderLambda(pagingItems, i), true));
                        } else if (worklogListItem instanceof WorklogListItem.WorkItem) {
                            // dirtyFlags is passed so WorklogItemLambda can move the callback
                            // slots into WorklogItem's layout.
                            lazyListScope.d(null, null, n0.b_2.c(1048949321, new WorklogItemLambda(pagingItems, i, viewState, logHours, openWorklogDetails, dirtyFlags), true));
                        }
                    }
                    if (viewState.isLoadingMore) {
                        lazyListScope.d(null, null, WorklogListComposables.headerContent);
                    }
                    return hc.m_2.a;
                }

                public LazyListContent() {
                    super(1);
                }
            }
            v.e_2.a(fillModifier, listState, null, false, null, null, null, false, new LazyListContent(), composerImpl, (dirty & 112) | 6, 252);
        }
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class ContentUpdater extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object obj, Object obj2) {
                    g0.j_2 composer2 = (g0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Same re-run pattern as ScreenUpdater: original arguments, with bit 0 set.
                    WorklogListScreenKt.WorklogListContent(pagingItems, listState, viewState, logHours, openWorklogDetails, composer2, changed | 1);
                    return hc.m_2.a;
                }

                public ContentUpdater() {
                    super(2);
                }
            }
            recomposeScope.d = new ContentUpdater();
        }
    }

    public static final void LogHoursButton(final WorklogListItem.WorkItem workItem, final tc.l_2 logHours, g0.j_2 composer, final int changed) {
        g0.k_2 composerImpl = composer.q(-140322702);
        j0_2.a(new y1_2[]{w2_2.b.b(Boolean.FALSE)}, n0.b_2.b(composerImpl, -1913045710, new WorkLogHoursButtonComposable(logHours, workItem)), composerImpl, 56);
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new WorkItemComposable(workItem, logHours, changed);
        }
    }

    /**
     * Picks one of three strings. Hours only when hours > 0 and minutes == 0 (2h0m). Minutes only
     * when hours == 0 and minutes > 0 (0h45m). Hours and minutes otherwise (1h30m, but also 0h0m
     * and negative values).
     */
    public static final void LoggedTimeText(final WorklogListItem.WorkItem workItem, g0.j_2 composer, final int changed) {
        String text;
        g0.k_2 composerImpl = composer.q(1519370468);
        if (workItem.loggedHours <= 0 || workItem.loggedMinutes != 0) {
            int hours = workItem.loggedHours;
            if (hours == 0 && workItem.loggedMinutes > 0) {
                composerImpl.e(1371831260);
                text = y_2.b0(nl.zenvora.worker.interfact.R.string.n_minutes_logged, new Object[]{Integer.valueOf(workItem.loggedMinutes)}, composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.e(1371831348);
                text = y_2.b0(nl.zenvora.worker.interfact.R.string.n_hours_n_minutes_logged, new Object[]{Integer.valueOf(workItem.loggedHours), Integer.valueOf(workItem.loggedMinutes)}, composerImpl);
                composerImpl.V(false);
            }
        } else {
            composerImpl.e(1371831123);
            text = y_2.b0(nl.zenvora.worker.interfact.R.string.n_hours_logged, new Object[]{Integer.valueOf(workItem.loggedHours)}, composerImpl);
            composerImpl.V(false);
        }
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
        n8_2 typography = AppTypography.customTypography;
        composerImpl.V(false);
        z_2 textStyle = typography.b;
        ((AppColors) composerImpl.u(AppColorsProvider.localColors)).getClass();
        AutoSizeTextKt.AutoSizeText(null, text, textStyle, AppColors.activeColors.e(), 0, composerImpl, 0, 17);
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new WorkTimeBadgeComposable(workItem, changed);
        }
    }

    /**
     * In this method, openWorklogDetails only reaches the click action, and OPEN items don't get
     * that action.
     */
    public static final void WorklogItem(final WorklogListItem.WorkItem workItem, final boolean showAgency, final tc.l_2 logHours, final tc.l_2 openWorklogDetails, g0.j_2 composer, int changed) {
        g0.k_2 composerImpl = composer.q(-2007825420);
        r0.f_2 modifier = r0.f_2.a_2.a;
        e3_2 localDimens = DimensProvider.localDimens;
        float verticalPadding = ((AppDimens) composerImpl.u(localDimens)).itemVerticalPadding;
        float horizontalPadding = ((AppDimens) composerImpl.u(localDimens)).itemHorizontalPadding;
        // Only items that are not open can be opened for details
        c0.b0_2.a(t1_2.f(f0_2.B(modifier, horizontalPadding, verticalPadding)).B(workItem.type != WorklogStatus2.OPEN ? r.u_2.d(modifier, new WorkIdSelectAction(openWorklogDetails, workItem)) : modifier),
                0L, ((AppDimens) composerImpl.u(localDimens)).cardElevation, n0.b_2.b(composerImpl, -618918761, new WorkRowComposable(workItem, showAgency, changed, logHours)), composerImpl, 1572864, 30);
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new WorkDetailComposable(workItem, showAgency, logHours, openWorklogDetails, changed);
        }
    }

    /**
     * Column of time, role, name, company and, only when showAgency is true, agency. Every line
     * after the time gets textSpacing padding from localDimens.
     */
    public static final void WorklogItemContent(final o1_2 columnScope, final WorklogListItem.WorkItem workItem, final boolean showAgency, g0.j_2 composer, final int changed) {
        g0.k_2 composerImpl = composer.q(1908513880);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        e3_2 localDimens = DimensProvider.localDimens;
        r0.f_2 weightedModifier = columnScope.a(t1_2.f(f0_2.E(modifier, 0.0f, 0.0f, ((AppDimens) composerImpl.u(localDimens)).contentEndPadding, 0.0f, 11)), 1.2f, true);
        composerImpl.e(-483455358);
        j1.c0_2 measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 materializer = j1.s_2.a(weightedModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        w_2.P(composerImpl, measurePolicy, l1.g_2.a_2.e_4);
        w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
        w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, materializer, a0.p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        TimeDisplayKt.showTime(workItem.time, workItem.isNight, null, b0_2.v(composerImpl).c, composerImpl, 0, 4);
        r0.f_2 roleModifier = f0_2.E(modifier, 0.0f, ((AppDimens) composerImpl.u(localDimens)).textSpacing, 0.0f, 0.0f, 13);
        l8_2.b(workItem.role, roleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.v(composerImpl).j, composerImpl, 0, 0, 65532);
        r0.f_2 nameModifier = f0_2.E(modifier, 0.0f, ((AppDimens) composerImpl.u(localDimens)).textSpacing, 0.0f, 0.0f, 13);
        l8_2.b(workItem.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, b0_2.v(composerImpl).j, composerImpl, 0, 3120, 55292);
        r0.f_2 companyModifier = f0_2.E(modifier, 0.0f, ((AppDimens) composerImpl.u(localDimens)).textSpacing, 0.0f, 0.0f, 13);
        InfoTextsKt.CompanyLabel(workItem.companyName, workItem.color, b0_2.v(composerImpl).j, companyModifier, 0, 0, composerImpl, 0, 48);
        if (showAgency) {
            r0.f_2 agencyModifier = f0_2.E(modifier, 0.0f, ((AppDimens) composerImpl.u(localDimens)).textSpacing, 0.0f, 0.0f, 13);
            InfoTextsKt.AgencyText(workItem.agencyIcon, workItem.agencyName, b0_2.v(composerImpl).j, agencyModifier, composerImpl, 0, 0);
        }
        b2_2 recomposeScope = c0.a_2.a(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new WorklogCardContentLambda(columnScope, workItem, showAgency, changed);
        }
    }
}
