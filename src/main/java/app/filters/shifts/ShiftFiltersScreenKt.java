/*
 * Composes the shift filter panel from a ShiftsFilterDelegate: a header row with the filters title
 * and an optional clear-all label, then a lazy list of optional from/to date fields followed by
 * the roles, organizations, planners and shifts sections. ShiftFiltersScreen passes each of the
 * delegate's flows and filter states through y_2.x. It hands the resulting holders, not their
 * values, to FilterListContent, which reads them when it builds the list. Date edits travel
 * through the date items and launchers back to the delegate's two DateFilterStore objects, and
 * clear-all goes through ClearSelectionRef. ShiftFiltersScreenRestart repeats the call with the
 * same arguments.
 */
package app.filters.shifts;

import a0.p0_2;

import app.common.f0_2;
import app.common.y_2;

import android.content.Context;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.s0_2;

import androidx.fragment.app.FragmentActivity;

import app.datefilter.DateFilterStore;
import app.datefilter.DateFilterViewState;

import app.filter.FilterComposables;
import app.filter.FilterViewModel;
import app.filter.OrganizationAttributeGroups;

import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.util.AppUtils;

import c0.l8_2;
import c0.n8_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.l1_2;

import kotlin.Unit;

import j1.c0_2;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import nl.zenvora.worker.interfact.R;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import u.d_2$f;
import layout.box.m1_2;
import layout.box.t1_2;

import uc.Intrinsics;
import uc.Lambda;

public final class ShiftFiltersScreenKt {
    /**
     * filtersController must not be null; showDateFilter decides whether the two date items lead
     * the list.
     */
    public static final void ShiftFiltersScreen(ShiftsFilterDelegate filtersController, boolean showDateFilter, g0.j_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(filtersController, "filtersController");
        g0.k_2 composerImpl = composer.q(1693818367);
        // Bit value 2 of defaults marks showDateFilter as omitted. With defaults = 2 a passed
        // false is replaced by true and the date fields show; with defaults = 0 the caller's value
        // is kept.
        if ((defaults & 2) != 0) {
            showDateFilter = true;
        }
        // Each call below pairs a source on the delegate with composerImpl through y_2.x. The
        // holders are read later: clearAllEnabled in the header row, the other six inside
        // FilterListContent.
        d3_2 clearAllEnabled = y_2.x(filtersController.clearAllEnabledFlow, composerImpl);
        l1_2 rolesState = y_2.x(filtersController.rolesFilter.state, composerImpl);
        l1_2 organizationsState = y_2.x(filtersController.organizationFilter.state, composerImpl);
        l1_2 plannersState = y_2.x(filtersController.plannersFilter.state, composerImpl);
        l1_2 shiftsState = y_2.x(filtersController.shiftsFilter.state, composerImpl);
        l1_2 toDateState = y_2.x(filtersController.dateToFilter.state, composerImpl);
        l1_2 fromDateState = y_2.x(filtersController.dateFromFilter.state, composerImpl);
        e3_2 localContext = s0_2.b_4;
        Context context = (Context) composerImpl.u(localContext);
        Object obj = composerImpl.u(localContext);
        // context and fragmentActivity both come from the s0_2.b_4 local. fragmentActivity stays
        // null unless that object is a FragmentActivity, and with null both date launchers do
        // nothing.
        FragmentActivity fragmentActivity = obj instanceof FragmentActivity ? (FragmentActivity) obj : null;
        e3_2 localDimens = DimensProvider.localDimens;
        // sectionSpacing is read once here and becomes the non-zero argument of all four filter
        // section modifiers in FilterListContent.
        float sectionSpacing = ((AppDimens) composerImpl.u(localDimens)).sectionSpacing;
        r0.f_2.a_2 companion = r0.f_2.a_2.a;
        r0.f_2 columnModifier = f0_2.A(t1_2.e(companion), ((AppDimens) composerImpl.u(localDimens)).screenPadding);
        composerImpl.e(-483455358);
        // The outer node's inputs are columnMeasurePolicy, the density, layout direction and view
        // configuration read just below, and columnContent built from columnModifier. The header
        // row repeats this pattern with its own values.
        c0_2 columnMeasurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
        e3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        e3_2 localViewConfiguration = q1_2.p_3;
        l3_2 viewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a nodeConstructor = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = j1.s_2.a(columnModifier);
        // If composerImpl.a_5 is not a g0.d_2, k7.a_2.F() runs; should it return, throw null
        // raises a NullPointerException, so no node is built.
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        // Each a8.w_2.P call pairs one value with its l1.g_2.a_2 setter: the measure policy, then
        // density, then layout direction. The view configuration goes through p0_2.c before
        // columnContent.P runs.
        a8.w_2.P(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        a8.w_2.P(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        a8.w_2.P(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        columnContent.P(p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The header row's policy comes from m1_2.a with u.d_2.g and r0.a_2.a_3.j. Its children
        // are the title text and, conditionally, the clear-all label.
        r0.f_2 rowModifier = t1_2.f(companion);
        d_2$f rowArrangement = u.d_2.g;
        composerImpl.e(693286680);
        c0_2 rowMeasurePolicy = m1_2.a(rowArrangement, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composerImpl.u(localDensity);
        f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        l3_2 rowViewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        n0.a_2 rowContent = j1.s_2.a(rowModifier);
        if (!(composerImpl.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // c0.a_2.b receives the row's policy, density, layout direction and view configuration,
        // paired with the same four setters used for the outer node. Its result goes to c0.a_2.c
        // together with rowContent.
        c0.a_2.c(0, rowContent, c0.a_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String filters = y_2.a0(R.string.filters, composerImpl);
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
        // The title style is typography.a of the static AppTypography.materialTypography, not a
        // field of the TypographyLocal instance.
        n8_2 typography = AppTypography.materialTypography;
        composerImpl.V(false);
        l8_2.b(filters, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.a, composerImpl, 0, 0, 65534);
        composerImpl.e(1941569888);
        // The clear-all label is composed only while the holder for clearAllEnabledFlow yields
        // true; its action is a ClearSelectionRef bound to this delegate.
        if ((Boolean) clearAllEnabled.getValue()) {
            AppUtils.ClickableLabel(0, 5, composerImpl, null, null, y_2.a0(R.string.clear_all, composerImpl), new ClearSelectionRef(filtersController));
        }
        androidx.activity.m_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // v.e_2.a receives FilterListContent as its content. FilterListContent checks its receiver
        // under the name $this$LazyColumn and adds every list item.
        v.e_2.a(null, null, null, false, null, null, null, false, new FilterListContent(fragmentActivity, filtersController, fromDateState, toDateState, sectionSpacing, rolesState, organizationsState, plannersState, shiftsState, showDateFilter, context), composerImpl, 0, 255);
        // When c0.a_2.a returns a b2_2, its d field is given a ShiftFiltersScreenRestart holding
        // the controller, the resolved showDateFilter, changed and defaults. With null, nothing is
        // stored.
        b2_2 endRestartGroup = c0.a_2.a(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShiftFiltersScreenRestart(filtersController, showDateFilter, changed, defaults);
        }
    }

    // Reference to clearSelection; launches the clearing in the delegate's scope.
    public static final class ClearSelectionRef extends uc.j_2 implements Function0 {
        /**
         * Binds the name clearSelection and its descriptor to a receiver; ShiftFiltersScreen
         * passes its filtersController.
         */
        public ClearSelectionRef(Object receiver) {
            super(0, receiver, ShiftsFilterDelegate.class, "clearSelection", "clearSelection()V", 0);
        }

        @Override
        public final Object invoke() {
            ShiftsFilterDelegate shiftsFilterDelegate = (ShiftsFilterDelegate) this.b;
            // a5.y_2.G receives the delegate's scope and a new ClearSelectionContinuation over
            // that same delegate.
            a5.y_2.G(shiftsFilterDelegate.scope, null, 0, new ClearSelectionContinuation(shiftsFilterDelegate, null), 3);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the lazy list content. It keeps the holders rather than their values, so each run
     * reads the current date states and attribute groups; its fields are set once and only read.
     */
    public static final class FilterListContent extends Lambda implements Function1 {
        public final FragmentActivity activity;
        public final float sectionSpacing;
        public final Context context;
        public final l1_2 organizations;
        public final l1_2 planners;
        public final l1_2 roles;
        public final l1_2 fromDate;
        public final l1_2 shiftsState;
        public final boolean showDateFilter;
        public final l1_2 toDate;
        public final ShiftsFilterDelegate filtersController;

        public FilterListContent(FragmentActivity fragmentActivity, ShiftsFilterDelegate shiftsFilterDelegate, l1_2 fromDateState, l1_2 toDateState, float spacing, l1_2 rolesState, l1_2 organizationsState, l1_2 plannersState, l1_2 shiftsFilterState, boolean showDates, Context context) {
            super(1);
            this.activity = fragmentActivity;
            this.filtersController = shiftsFilterDelegate;
            this.fromDate = fromDateState;
            this.toDate = toDateState;
            this.sectionSpacing = spacing;
            this.roles = rolesState;
            this.organizations = organizationsState;
            this.planners = plannersState;
            this.shiftsState = shiftsFilterState;
            this.showDateFilter = showDates;
            this.context = context;
        }

        @Override
        public final Object invoke(Object obj) {
            v.p0_2 lazyListScope = (v.p0_2) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // With showDateFilter false no date items are added, and the roles section comes
            // first.
            if (this.showDateFilter) {
                FragmentActivity fragmentActivity = this.activity;
                // The view states are read here and captured by value in the date items, so each
                // launcher passes the date held when this builder last ran.
                DateFilterViewState toDateValue = (DateFilterViewState) ((d3_2) this.toDate).getValue();
                DateFilterViewState fromDateValue = (DateFilterViewState) ((d3_2) this.fromDate).getValue();
                ShiftsFilterDelegate shiftsFilterDelegate = this.filtersController;
                DateFilterStore dateFromFilter = shiftsFilterDelegate.dateFromFilter;
                DateFilterStore dateToFilter = shiftsFilterDelegate.dateToFilter;
                // The from item is added before the to item. Each is wrapped by n0.b_2.c with its
                // own fixed integer and true, and each pairs a store with the view state read from
                // that same store's holder.
                lazyListScope.d(null, null, n0.b_2.c(-963090086, new FromDateItem(fragmentActivity, dateFromFilter, fromDateValue), true));
                lazyListScope.d(null, null, n0.b_2.c(-1384111101, new ToDateItem(fragmentActivity, dateToFilter, toDateValue), true));
            }
            // All four attribute groups are read before any section is added. Sections then go in
            // the order roles, organizations, planners, shifts.
            OrganizationAttributeGroups rolesValue = (OrganizationAttributeGroups) ((d3_2) this.roles).getValue();
            OrganizationAttributeGroups organizationsValue = (OrganizationAttributeGroups) ((d3_2) this.organizations).getValue();
            OrganizationAttributeGroups plannersValue = (OrganizationAttributeGroups) ((d3_2) this.planners).getValue();
            OrganizationAttributeGroups shiftsValue = (OrganizationAttributeGroups) ((d3_2) this.shiftsState).getValue();
            ShiftsFilterDelegate shiftsFilterDelegate = this.filtersController;
            FilterViewModel rolesFilter = shiftsFilterDelegate.rolesFilter;
            FilterViewModel organizationFilter = shiftsFilterDelegate.organizationFilter;
            FilterViewModel plannersFilter = shiftsFilterDelegate.plannersFilter;
            FilterViewModel shiftsFilter = shiftsFilterDelegate.shiftsFilter;
            Context context = this.context;
            float spacing = this.sectionSpacing;
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            // Every section modifier is built the same way, with sectionSpacing as the only
            // non-zero value, so the four sections are spaced alike.
            r0.f_2 rolesModifier = f0_2.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            // This builder has no composer, so titles come from context.getString rather than
            // y_2.a0 as in the header and date items.
            String roles = context.getString(R.string.roles);
            Intrinsics.checkNotNullExpressionValue(roles, "getString(R.string.roles)");
            FilterComposables.addFilterSection(lazyListScope, rolesValue, rolesFilter, rolesModifier, roles);
            r0.f_2 organizationsModifier = f0_2.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            String organizations = context.getString(R.string.organizations);
            Intrinsics.checkNotNullExpressionValue(organizations, "getString(R.string.organizations)");
            // Organizations use addFilterItems with ShiftsFilterComposables.itemContent as a
            // custom renderer. The other three use addFilterSection.
            FilterComposables.addFilterItems(lazyListScope, organizationsValue, organizationFilter, organizationsModifier, organizations, ShiftsFilterComposables.itemContent);
            r0.f_2 plannersModifier = f0_2.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            String planners = context.getString(R.string.planer);
            Intrinsics.checkNotNullExpressionValue(planners, "getString(R.string.planer)");
            FilterComposables.addFilterSection(lazyListScope, plannersValue, plannersFilter, plannersModifier, planners);
            r0.f_2 shiftsModifier = f0_2.E(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            String shifts = context.getString(R.string.shifts);
            Intrinsics.checkNotNullExpressionValue(shifts, "getString(R.string.shifts)");
            FilterComposables.addFilterSection(lazyListScope, shiftsValue, shiftsFilter, shiftsModifier, shifts);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the arguments of one ShiftFiltersScreen call so that the same call can be repeated
     * with a composer supplied later.
     */
    public static final class ShiftFiltersScreenRestart extends Lambda implements Function2 {
        public final ShiftsFilterDelegate $filtersController;
        public final boolean $showDateFilter;
        public final int $$changed;
        public final int $$default;

        public ShiftFiltersScreenRestart(ShiftsFilterDelegate shiftsFilterDelegate, boolean showDateFilter, int changed, int defaults) {
            super(2);
            this.$filtersController = shiftsFilterDelegate;
            this.$showDateFilter = showDateFilter;
            this.$$changed = changed;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            g0.j_2 composer = (g0.j_2) obj;
            ((Number) obj2).intValue();
            // The lowest bit of changed is set on re-entry while defaults passes through
            // unchanged, so with defaults = 2 showDateFilter is forced to true again.
            ShiftFiltersScreenKt.ShiftFiltersScreen(this.$filtersController, this.$showDateFilter, composer, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }
}
