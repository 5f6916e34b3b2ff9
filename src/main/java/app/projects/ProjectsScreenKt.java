/*
 * Renders the projects screen with Jetpack Compose composer calls. ProjectsScreen resolves a
 * ProjectsViewModel and reads its uiState. It wraps ProjectList in a Box that has a refresh state,
 * an error snackbar and a loading indicator. ProjectList fills the lazy list with a header and,
 * when expanded, the items for each non-empty list of new or interested projects; SectionHeader
 * draws those headers, and ProjectItemEntry and ProjectItem draw each project with a View button.
 * Each composable takes a changed bit set, may skip its body when its flags allow, and ends by
 * storing a lambda that calls it again with changed | 1; the header toggles and the error
 * dismissal write back to uiState through retry loops.
 */
package app.projects;

import a0.p0_2;

import app.common.b0_2;
import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.q0_2;

import app.theme.AppColors;
import app.theme.AppColorsProvider;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;
import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorModifiers;
import app.ui.components.SnackbarErrorKt;
import app.ui.labels.InfoTextsKt;
import app.ui.labels.Urgency;
import app.ui.labels.UrgencyBadgeKt;

import c0.d5_2;
import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import app.oblanex.z0_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;

import app.flow.k1_2;

import j1.c0_2;
import j1.s_2;

import java.util.List;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import nl.zenvora.feature.projects.presentation.list.ProjectsViewModel;
import nl.zenvora.worker.interfact.R;

import r.u_2;

import r1.z_2;

import u.d_2$i;
import layout.box.m1_2;
import layout.box.p1_2;
import layout.box.t1_2;
import layout.box.x0_2;

import compose.layout.v0_2;

public final class ProjectsScreenKt {
    /**
     * Draws one project as a row: a weighted column holds the title row, the optional approval
     * notices, organization, roles, description and optional client, and a View button follows the
     * column. The button passes project.id to onOpenDetails. The changed flags use the 0xe slot
     * for project and the 0x70 slot for onOpenDetails.
     */
    public static final void ProjectItem(ProjectItem project, tc.l_2<? super Long, hc.m_2> onOpenDetails, g0.j_2 composer,
            int changed) {
        int dirty = changed;
        g0.k_2 composerImpl = composer.q(-1763107626);
        // When the caller left project's slot at zero, composerImpl.J(project) fills it with 4 if
        // true or 2 if false. The caller's other bits are kept by ORing with changed.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(project) ? 4 : 2) | changed;
        }
        // onOpenDetails's slot is filled the same way with 32 or 16. The body is skipped only when
        // the masked result is 18, which is 2 for project plus 16 for onOpenDetails, and
        // composerImpl.t() is true. Example: if project's slot is 4, the masked value is at least
        // 20, so the row is drawn again.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.J(onOpenDetails) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2.a_2 companion = r0.f_2.a_2.a;
            r0.f_2 modifierFillMaxWidth = t1_2.f(companion);
            e3_2 localDimens = DimensProvider.localDimens;
            // Horizontal padding comes from screenPadding and vertical padding from itemSpacing,
            // both read from the dimens local on every pass, so a theme change takes effect here.
            r0.f_2 modifierPaddingHorizontal = f0_2.B(modifierFillMaxWidth,
                    ((AppDimens) composerImpl.u(localDimens)).screenPadding,
                    ((AppDimens) composerImpl.u(localDimens)).itemSpacing);
            composerImpl.e(693286680);
            d_2$i horizontalArrangement = u.d_2.a;
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.j;
            // horizontalArrangement and verticalAlignment are kept in locals because the title row
            // below reuses them, which gives both rows the same arrangement.
            c0_2 rowMeasure = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 config = (l3_2) composerImpl.u(localViewConfiguration);
            l1.g_2.f.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            n0.a_2 rowContent = s_2.a(modifierPaddingHorizontal);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(composerImpl, rowMeasure, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            w_2.P(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            c0.a_2.c(0, rowContent, p0_2.c(composerImpl, config, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            p1_2 rowScope = p1_2.a;
            // Weight 1.0 with fill set to true gives the text column all the width the View button
            // leaves in the row, so long text wraps before it reaches the button.
            r0.f_2 modifierWeight = rowScope.a(companion, 1.0F, true);
            composerImpl.e(-483455358);
            c0_2 columnMeasure = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.u(localDensity);
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
            l3_2 columnConfig = (l3_2) composerImpl.u(localViewConfiguration);
            n0.a_2 columnContent = s_2.a(modifierWeight);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a5.f_2.d(0, columnContent, c0.a_2.b(composerImpl, columnMeasure, setMeasurePolicy, composerImpl,
                    columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                    columnConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585, 693286680);
            // The inner row holds the project icon and the name side by side at the top of the
            // column.
            c0_2 titleRowMeasure = m1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 titleRowDensity = (f2.c_2) composerImpl.u(localDensity);
            f2.l_2 titleRowLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
            l3_2 titleRowConfig = (l3_2) composerImpl.u(localViewConfiguration);
            n0.a_2 titleRowContent = s_2.a(companion);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            c0.a_2.c(0, titleRowContent, c0.a_2.b(composerImpl, titleRowMeasure, setMeasurePolicy, composerImpl,
                    titleRowDensity, setDensity, composerImpl, titleRowLayoutDirection, setLayoutDirection,
                    composerImpl, titleRowConfig, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The icon is the ic_project drawable at size 20, passed with a null description.
            r0.f_2 modifierSize = t1_2.h(companion, 20);
            u2_2.a(o1.b_2.a(R.drawable.ic_project, composerImpl), null, modifierSize, 0L, composerImpl, 440, 8);
            r0.f_2 modifierPadding = f0_2.E(companion, 4, 0.0F, 0.0F, 0.0F, 14);
            String projectName = project.name;
            z_2 nameStyle = b0_2.v(composerImpl).c;
            AppColors.INSTANCE.getClass();
            // The project name is drawn in AppColors.error with the style from
            // b0_2.v(composerImpl).c, so the title stands apart from the body text below, which
            // uses style j.
            l8_2.b(projectName, modifierPadding, AppColors.error, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, nameStyle, composerImpl, 48, 3120, 55288);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
            // Each optional block below sits between an e(key) call and a V(false) call placed
            // outside its if, so both calls run whether or not the block's flag is set.
            composerImpl.e(-1803993760);
            // needsApproval adds an Important urgency badge with the will_need_approval text,
            // spaced from the title by sectionSpacing.
            if (project.needsApproval) {
                r0.f_2 modifierBadgePadding = f0_2.E(companion, 0.0F,
                        ((AppDimens) composerImpl.u(localDimens)).sectionSpacing, 0.0F, 0.0F, 13);
                UrgencyBadgeKt.UrgencyBadge(Urgency.Important, y_2.a0(R.string.will_need_approval, composerImpl),
                        modifierBadgePadding, composerImpl, 6, 0);
            }
            composerImpl.V(false);
            composerImpl.e(-1803993344);
            // pendingApproval does not depend on needsApproval, so a project with both flags shows
            // the badge and then the pending text.
            if (project.pendingApproval) {
                r0.f_2 modifierPendingPadding = f0_2.E(companion, 0.0F,
                        ((AppDimens) composerImpl.u(localDimens)).sectionSpacing, 0.0F, 0.0F, 13);
                l8_2.b(y_2.a0(R.string.project_pending_approval, composerImpl), modifierPendingPadding, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b0_2.v(composerImpl).d, composerImpl, 0,
                        0, 65532);
            }
            composerImpl.V(false);
            r0.f_2 modifierPadding3 = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing,
                    0.0F, 0.0F, 13);
            String organization = project.organization;
            String organizationColor = project.organizationColor;
            // A null organizationColor reaches CompanyLabel as null. Any other value goes through
            // a8.z_2.P first.
            InfoTextsKt.CompanyLabel(organization, organizationColor != null ? a8.z_2.P(organizationColor) : null,
                    b0_2.v(composerImpl).j, modifierPadding3, 0, 0, composerImpl, 0, 48);
            r0.f_2 modifierPadding4 = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing,
                    0.0F, 0.0F, 13);
            // roles and description are drawn in the same style j, each spaced by sectionSpacing
            // from the element above it.
            l8_2.b(project.roles, modifierPadding4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b0_2.v(composerImpl).j, composerImpl, 0, 0, 65532);
            r0.f_2 modifierPadding5 = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing,
                    0.0F, 0.0F, 13);
            l8_2.b(project.description, modifierPadding5, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0,
                    null, b0_2.v(composerImpl).j, composerImpl, 0, 3120, 55292);
            composerImpl.e(951777181);
            // The client line appears only when showClient is true. A null client is replaced with
            // "" so AgencyText always gets a string, while clientPhoto is passed as it stands and
            // may be null.
            if (project.showClient) {
                r0.f_2 modifierPadding6 = f0_2.E(companion, 0.0F,
                        ((AppDimens) composerImpl.u(localDimens)).photoSpacing, 0.0F, 0.0F, 13);
                String clientPhoto = project.clientPhoto;
                String client = project.client;
                InfoTextsKt.AgencyText(clientPhoto, client == null ? "" : client, b0_2.v(composerImpl).j,
                        modifierPadding6, composerImpl, 0, 0);
            }
            androidx.activity.m_2.c(composerImpl, false, false, true, false);
            composerImpl.V(false);
            // The button is padded by screenPadding from the column and aligned in the row with
            // r0.a_2.a_3.l.
            r0.f_2 modifierButton = rowScope.b(
                    f0_2.E(companion, ((AppDimens) composerImpl.u(localDimens)).screenPadding, 0.0F, 0.0F, 0.0F, 14),
                    r0.a_2.a_3.l);
            String viewLabel = y_2.a0(R.string.view, composerImpl);
            composerImpl.e(511388516);
            // The bitwise | makes both J calls run on every pass, not only when the first one
            // returns false.
            boolean inputsChanged = composerImpl.J(onOpenDetails) | composerImpl.J(project);
            Object onClick = composerImpl.f0();
            // A new callback is built and handed to J0 only when either input reported true or
            // f0() returned the sentinel g0.j_2.a_2.a. Otherwise the object from f0() is reused.
            if (inputsChanged || onClick == g0.j_2.a_2.a) {
                // The callback captures the current project and onOpenDetails, and a click sends
                // the captured project.id.
                final class OpenDetailsClick extends uc.l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        onOpenDetails.R(project.id);
                        return hc.m_2.a;
                    }

                    public OpenDetailsClick() {
                        super(0);
                    }
                }
                onClick = new OpenDetailsClick();
                composerImpl.J0(onClick);
            }
            composerImpl.V(false);
            ButtonsKt.PrimaryButton(viewLabel, (tc.a_2) onClick, modifierButton, null, 0, null, false, null,
                    composerImpl, 0, 248);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        // If Y() returns a scope, the lambda stored in it calls ProjectItem again with the same
        // project and callback. The second argument is read as an int and ignored.
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class ItemRecompose extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object forceArg) {
                    g0.j_2 composer2 = (g0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    ProjectsScreenKt.ProjectItem(project, onOpenDetails, composer2, changed | 1);
                    return hc.m_2.a;
                }

                public ItemRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ItemRecompose();
        }
    }

    /**
     * Builds the scrolling list straight from state, with no skip check, so this body runs every
     * time ProjectList is called. The list state comes from a5.y_2.K(0, composerImpl, 3), and
     * ListContent supplies the entries.
     */
    public static final void ProjectList(ProjectsViewState state, tc.a_2<hc.m_2> onToggleNew,
            tc.a_2<hc.m_2> onToggleInterested, tc.l_2<? super Long, hc.m_2> onOpenDetails, g0.j_2 composer,
            int changed) {
        g0.k_2 composerImpl = composer.q(-1946485576);
        v0_2 listState = a5.y_2.K(0, composerImpl, 3);
        final class ListContent extends uc.l_2 implements tc.l_2 {
            @Override
            public final Object R(Object receiver) {
                v.p0_2 lazyColumn = (v.p0_2) receiver;
                uc.k_2.f(lazyColumn, "$this$LazyColumn");
                // An empty list adds neither a header nor items. A non-empty list always adds its
                // header and adds its items only when the expanded flag is set. Example: three new
                // projects, collapsed, give one entry; expanded, they give four.
                if (!state.newProjects.isEmpty()) {
                    lazyColumn.c(null, null,
                            n0.b_2.c(-1039339770, new NewProjectsHeader(state, onToggleNew, changed), true));
                    ProjectsViewState current = state;
                    if (current.isNewProjectsExpanded) {
                        List<ProjectItem> list = current.newProjects;
                        tc.l_2<? super Long, hc.m_2> openDetails = onOpenDetails;
                        int flags = changed;
                        // The item count is list.size(). IndexedListAccessor and
                        // ProjectItemsContent both capture the same list, so the count and the
                        // rows come from the same snapshot of state.
                        lazyColumn.b(list.size(), null, new IndexedListAccessor(list),
                                n0.b_2.c(-632812321, new ProjectItemsContent(list, openDetails, flags), true));
                    }
                }
                // The interested section is added after the new section, so when both lists are
                // non-empty, all new entries come first.
                if (!state.interestedProjects.isEmpty()) {
                    lazyColumn.c(null, null, n0.b_2.c(-1011050193,
                            new InterestedProjectsHeader(state, onToggleInterested, changed), true));
                    ProjectsViewState current = state;
                    if (current.isInterestedProjectsExpanded) {
                        List<ProjectItem> list2 = current.interestedProjects;
                        tc.l_2<? super Long, hc.m_2> openDetails = onOpenDetails;
                        int flags = changed;
                        // The interested items repeat the same pattern with their own list, the
                        // IndexedListGetter and ProjectItemsSection types, and the same
                        // openDetails and flags.
                        lazyColumn.b(list2.size(), null, new IndexedListGetter(list2),
                                n0.b_2.c(-632812321, new ProjectItemsSection(list2, openDetails, flags), true));
                    }
                }
                return hc.m_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // ListContent is passed to v.e_2.a together with listState and the t1_2.e modifier.
        v.e_2.a(t1_2.e(r0.f_2.a_2.a), listState, null, false, null, null, null, false, new ListContent(),
                composerImpl, 6, 252);
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class ListRecompose extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object forceArg) {
                    g0.j_2 composer2 = (g0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    ProjectsScreenKt.ProjectList(state, onToggleNew, onToggleInterested, onOpenDetails, composer2,
                            changed | 1);
                    return hc.m_2.a;
                }

                public ListRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ListRecompose();
        }
    }

    /**
     * Top-level screen. changed2 marks parameters left to their defaults: bit 1 for scaffoldState,
     * bit 2 for the view model and bit 4 for openDetails. A defaulted view model is looked up from
     * the ViewModelStoreOwner.
     */
    public static final void ProjectsScreen(d5_2 scaffoldState, ProjectsViewModel projectsViewModel,
            tc.l_2<? super Long, hc.m_2> openDetails, g0.j_2 composer, int changed, int changed2) {
        int dirty = changed;
        uc.k_2.f(scaffoldState, "scaffoldState");
        uc.k_2.f(openDetails, "openDetails");
        g0.k_2 composerImpl = composer.q(193518446);
        // When changed2 bit 1 is set, scaffoldState's slot becomes 6 without calling J. Otherwise
        // the same 4-or-2 rule as in ProjectItem applies.
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(scaffoldState) ? 4 : 2) | changed;
        }
        // viewModelDefault is 2 when projectsViewModel was left to its default, and 0x10 is then
        // set in its slot.
        int viewModelDefault = changed2 & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // A defaulted openDetails sets 0x180 in the 0x380 slot. Otherwise J decides between 256
        // and 128.
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.J(openDetails) ? 256 : 128;
        }
        ProjectsViewModel projectsViewModel2;
        // The body is skipped only when the view model was defaulted, the three slots under 0x2db
        // read 2, 16 and 128 (which sum to 146), and composerImpl.t() is true. The given
        // projectsViewModel is then kept for the recompose lambda.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
            projectsViewModel2 = projectsViewModel;
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and c0() is false, the passed view model is used even
            // if it was defaulted, and its slot bits are cleared.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.y();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                projectsViewModel2 = projectsViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);
                q0_2 storeOwner = a4.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                projectsViewModel2 = (ProjectsViewModel) a1.m_2.h(storeOwner, composerImpl, 564614654,
                        ProjectsViewModel.class, storeOwner, composerImpl, false, false);
                dirty &= ~0x70;
            } else {
                projectsViewModel2 = projectsViewModel;
            }
            composerImpl.W();
            // stateValue wraps uiState. The later getValue() calls read isLoading, error and the
            // list from it, each at the moment of the call.
            d3_2 stateValue = y_2.x(projectsViewModel2.uiState, composerImpl);
            ProjectsViewModel model = projectsViewModel2;
            // RefreshProjects passes the model's io dispatcher and a new FetchProjectsContinuation
            // for the model to a5.y_2.G.
            final class RefreshProjects extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    ProjectsViewModel projectsViewModel3 = model;
                    projectsViewModel3.getClass();
                    a5.y_2.G(a8.z_2.E(projectsViewModel3), projectsViewModel3.dispatcherProvider.io(), 0,
                            new FetchProjectsContinuation(projectsViewModel3, null), 2);
                    return hc.m_2.a;
                }

                public RefreshProjects() {
                    super(0);
                }
            }
            // One refresh state, built from isLoading and RefreshProjects, feeds both the Box
            // modifier and the indicator, so the gesture and the spinner stay in step.
            e0.n_2 pullToRefresh = z0_2.B(((ProjectsViewState) stateValue.getValue()).isLoading, new RefreshProjects(),
                    composerImpl, 0);
            hc.f_2 error = ((ProjectsViewState) stateValue.getValue()).error;
            composerImpl.e(-1711550128);
            // The snackbar is shown only while error is non-null. The error's first component is
            // cast to String as the message, and its second component is cast to Integer and
            // passed with the message to b0_2.s.
            if (error != null) {
                String message = (String) error.a;
                final class DismissError extends uc.l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        // The copy mask 31 is binary 11111, so the first five arguments keep their
                        // current values and only the sixth, error, is replaced with null. The
                        // loop repeats while b returns false, rereading getValue() each time, so
                        // the cleared state is always built from the latest value read.
                        k1_2 mutableStateFlow = model.uiState;
                        Object value;
                        // Retry the compare-and-set until the error is cleared
                        while (!mutableStateFlow.b(value = mutableStateFlow.getValue(),
                                ProjectsViewState.copy((ProjectsViewState) value, null, null, false, false, false, null,
                                        31))) {}
                        return hc.m_2.a;
                    }

                    public DismissError() {
                        super(0);
                    }
                }
                // dirty & 0xe forwards scaffoldState's flags into SnackbarError's first slot.
                SnackbarErrorKt.SnackbarError(scaffoldState, b0_2.s(composerImpl, (Integer) error.b, message),
                        new DismissError(), composerImpl, dirty & 0xe, 0);
            }
            composerImpl.V(false);
            // The Box fills the screen via t1_2.e and carries the refresh state through e0.j_2.a,
            // so that wrapper covers the whole list.
            r0.f_2 modifierBox = t1_2.e(e0.j_2.a(r0.f_2.a_2.a, pullToRefresh, true));
            composerImpl.e(733328855);
            c0_2 boxMeasure = u.i_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 config = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            n0.a_2 boxContent = s_2.a(modifierBox);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            w_2.P(composerImpl, boxMeasure, l1.g_2.a_2.e_4);
            w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            boxContent.P(p0_2.c(composerImpl, config, l1.g_2.a_2.g, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The receiver is the model that was passed in and read back as this.b. The mask 55 is
            // binary 110111, and its only clear bit is bit 3, so only the fourth argument, the
            // negated isNewProjectsExpanded, replaces the current value. The loop retries the same
            // way as in DismissError.
            final class ToggleNewProjects extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 mutableStateFlow = ((ProjectsViewModel) this.b).uiState;
                    Object current;
                    ProjectsViewState projectsViewState;
                    do {
                        Object value;
                        current = value = mutableStateFlow.getValue();
                        projectsViewState = (ProjectsViewState) value;
                    } while (!mutableStateFlow.b(current, ProjectsViewState.copy(projectsViewState, null, null, false,
                            !projectsViewState.isNewProjectsExpanded, false, null, 55)));
                    return hc.m_2.a;
                }

                public ToggleNewProjects(ProjectsViewModel receiver) {
                    super(0, receiver, ProjectsViewModel.class, "toggleNewProjects", "toggleNewProjects()V", 0);
                }
            }
            // The mask 47 is binary 101111, and its only clear bit is bit 4, so only
            // isInterestedProjectsExpanded is flipped and every other field is kept.
            final class ToggleInterestedProjects extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 mutableStateFlow = ((ProjectsViewModel) this.b).uiState;
                    Object current;
                    ProjectsViewState projectsViewState;
                    do {
                        Object value;
                        current = value = mutableStateFlow.getValue();
                        projectsViewState = (ProjectsViewState) value;
                    } while (!mutableStateFlow.b(current, ProjectsViewState.copy(projectsViewState, null, null, false,
                            false, !projectsViewState.isInterestedProjectsExpanded, null, 47)));
                    return hc.m_2.a;
                }

                public ToggleInterestedProjects(ProjectsViewModel receiver) {
                    super(0, receiver, ProjectsViewModel.class, "toggleInterestedProjects",
                            "toggleInterestedProjects()V", 0);
                }
            }
            // dirty << 3 & 0x1c00 moves openDetails's flags from the 0x380 slot to 0x1c00, which
            // is ProjectList's fourth parameter slot. The value 8 is ORed in as well.
            ProjectList((ProjectsViewState) stateValue.getValue(), new ToggleNewProjects(projectsViewModel2),
                    new ToggleInterestedProjects(projectsViewModel2), openDetails, composerImpl,
                    dirty << 3 & 0x1c00 | 8);
            // The indicator is placed after ProjectList inside the same Box, so it is drawn over
            // the list, aligned with r0.a_2.a_3.b, and shown according to isLoading.
            r0.b_2 alignment = r0.a_2.a_3.b;
            u.h_2 indicatorModifier = new u.h_2(alignment, false);
            e0.g_2.a(((ProjectsViewState) stateValue.getValue()).isLoading, pullToRefresh, indicatorModifier, 0L, 0L,
                    false, composerImpl, 64, 56);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // capturedViewModel holds the model this call used. The stored lambda passes it along
            // with changed | 1 and the original changed2.
            ProjectsViewModel capturedViewModel = projectsViewModel2;
            final class ScreenRecompose extends uc.l_2 implements tc.p_2 {
                @Override
                public final Object o0(Object composerArg, Object forceArg) {
                    g0.j_2 composer2 = (g0.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    ProjectsScreenKt.ProjectsScreen(scaffoldState, capturedViewModel, openDetails, composer2,
                            changed | 1, changed2);
                    return hc.m_2.a;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new ScreenRecompose();
        }
    }

    /**
     * Wraps one project in a clickable container. A new project gets a surface in AppColors.shadow
     * with cornerRadius, whose content is ProjectItemRowContent. Any other project gets a Box
     * marked by a horizontalShiftPlate in AppColors.warning, with ProjectItem inside it. Both
     * paths use the same outer padding.
     */
    public static final void ProjectItemEntry(ProjectItem project, kotlin.jvm.functions.Function1 onOpenDetails, g0.j_2 composer,
            int changed) {
        g0.k_2 composerImpl = composer.q(887228695);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(onOpenDetails) ? 32 : 16;
        }
        // The body is skipped on 18 and t() just as in ProjectItem, since this method uses the
        // same slot layout.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else if (project.isNew) {
            composerImpl.e(1276711015);
            r0.f_2 modifierFillMaxWidth = t1_2.f(r0.f_2.a_2.a);
            e3_2 localDimens = DimensProvider.localDimens;
            // screenPadding goes on two sides and sectionSpacing on a third, so consecutive
            // entries are separated by sectionSpacing.
            r0.f_2 modifierPadding = f0_2.E(modifierFillMaxWidth,
                    ((AppDimens) composerImpl.u(localDimens)).screenPadding, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).screenPadding,
                    ((AppDimens) composerImpl.u(localDimens)).sectionSpacing, 2);
            composerImpl.e(511388516);
            // The click handler is rebuilt under the same J/f0 sentinel rule as in ProjectItem.
            // Each branch creates its own handler type.
            boolean inputsChanged = composerImpl.J(onOpenDetails) | composerImpl.J(project);
            Object onClick = composerImpl.f0();
            if (inputsChanged || onClick == g0.j_2.a_2.a) {
                onClick = new ProjectIdCallback(onOpenDetails, project);
                composerImpl.J0(onClick);
            }
            composerImpl.V(false);
            r0.f_2 modifierClickable = u_2.d(modifierPadding, (tc.a_2) onClick);
            AppColors.INSTANCE.getClass();
            c0.b0_2.a(modifierClickable, AppColors.shadow, ((AppDimens) composerImpl.u(localDimens)).cornerRadius,
                    n0.b_2.b(composerImpl, 1792141077, new ProjectItemRowContent(project, onOpenDetails, dirty)),
                    composerImpl, 1572864, 26);
            composerImpl.V(false);
        } else {
            composerImpl.e(1276711635);
            r0.f_2 modifierFillMaxWidth = t1_2.f(r0.f_2.a_2.a);
            e3_2 localDimens = DimensProvider.localDimens;
            r0.f_2 modifierPadding = f0_2.E(modifierFillMaxWidth,
                    ((AppDimens) composerImpl.u(localDimens)).screenPadding, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).screenPadding,
                    ((AppDimens) composerImpl.u(localDimens)).sectionSpacing, 2);
            // shiftPlateSize sets the size of the plate that
            // IndicatorModifiers.horizontalShiftPlate adds around the padded modifier.
            float plateSize = ((AppDimens) composerImpl.u(localDimens)).shiftPlateSize;
            AppColors.INSTANCE.getClass();
            r0.f_2 modifierAddLeftShiftPlate = r0.f_2.of(IndicatorModifiers.horizontalShiftPlate(modifierPadding, plateSize,
                    AppColors.warning, 0, 0.0F, composerImpl, 24));
            composerImpl.e(511388516);
            boolean inputsChanged = composerImpl.J(onOpenDetails) | composerImpl.J(project);
            Object onClick = composerImpl.f0();
            if (inputsChanged || onClick == g0.j_2.a_2.a) {
                onClick = new ProjectIdClickHandler(onOpenDetails, project);
                composerImpl.J0(onClick);
            }
            composerImpl.V(false);
            r0.f_2 modifierClickable = u_2.d(modifierAddLeftShiftPlate, (tc.a_2) onClick);
            composerImpl.e(733328855);
            c0_2 measure = u.i_2.c(r0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 config = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            n0.a_2 compose = s_2.a(modifierClickable);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            w_2.P(composerImpl, measure, l1.g_2.a_2.e_4);
            w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, compose, p0_2.c(composerImpl, config, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // dirty & 0x70 | dirty & 0xe passes this call's computed flags for both slots, which
            // line up with ProjectItem's parameters. tc.l_2.of converts the Function1 into the
            // type ProjectItem expects.
            ProjectItem(project, tc.l_2.of(onOpenDetails), composerImpl, dirty & 0x70 | dirty & 0xe);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The wrapper receives the original changed, not dirty, so the re-run works out its
            // flags again from the caller's bits.
            recomposeScope.d = new ProjectItemRowWrapper(project, onOpenDetails, changed);
        }
    }

    /**
     * Draws a full-width clickable header row on a tertiary background, padded by itemSpacing,
     * that calls onToggle. The label takes the spare width, and an arrow at the end of the row
     * shows the expanded state.
     */
    public static final void SectionHeader(String label, boolean expanded, kotlin.jvm.functions.Function0 onToggle, g0.j_2 composer,
            int changed) {
        g0.k_2 composerImpl = composer.q(1691123695);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // expanded is a boolean, so its 32-or-16 flag comes from composerImpl.c rather than J.
            dirty |= composerImpl.c(expanded) ? 32 : 16;
        }
        // onToggle's slot is 256 or 128. The body is skipped when the masked flags equal 146 (2 +
        // 16 + 128) and t() is true.
        int flags = (changed & 0x380) == 0 ? dirty | (composerImpl.J(onToggle) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            r0.f_2 companion = r0.f_2.a_2.a;
            composerImpl.e(1157296644);
            boolean inputsChanged = composerImpl.J(onToggle);
            Object onClick = composerImpl.f0();
            // ProjectsCallbackInvoker is recreated only when onToggle's J reports true or f0()
            // returned the sentinel. A change in label or expanded alone keeps the cached invoker.
            if (inputsChanged || onClick == g0.j_2.a_2.a) {
                onClick = new ProjectsCallbackInvoker(onToggle);
                composerImpl.J0(onClick);
            }
            composerImpl.V(false);
            r0.f_2 clickable = t1_2.f(u_2.d(companion, (tc.a_2) onClick));
            ((AppColors) composerImpl.u(AppColorsProvider.localColors)).getClass();
            // The background color is applied before the itemSpacing padding, so the tertiary
            // color also fills the padded area.
            r0.f_2 modifierPaddingAll = f0_2.A(a8.z_2.p(clickable, AppColors.tertiary),
                    ((AppDimens) composerImpl.u(DimensProvider.localDimens)).itemSpacing);
            composerImpl.e(693286680);
            c0_2 measure = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
            f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
            l3_2 config = (l3_2) composerImpl.u(q1_2.p_3);
            l1.g_2.f.getClass();
            a0_2$a factory = l1.g_2.a_2.b_4;
            n0.a_2 compose = s_2.a(modifierPaddingAll);
            if (!(composerImpl.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.A(factory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            w_2.P(composerImpl, measure, l1.g_2.a_2.e_4);
            w_2.P(composerImpl, density, l1.g_2.a_2.d_4);
            w_2.P(composerImpl, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, compose, p0_2.c(composerImpl, config, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            x0_2 weight;
            // The x0_2 weight, 1.0 with fill set to true, becomes the label's modifier, so the
            // text stretches and the arrow keeps its own size.
            companion.B(weight = new x0_2(1.0F, true));
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.localTypography)).getClass();
            n8_2 typography = AppTypography.customTypography;
            composerImpl.V(false);
            // flags & 0xe forwards the label's own flags to the text call.
            l8_2.b(label, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                    composerImpl, flags & 0xe, 0, 65532);
            z0.d_2 icon;
            // ic_arrow_down is shown while expanded and ic_arrow_left while collapsed. Each choice
            // has its own group key, 1812263552 or 1812263652.
            if (expanded) {
                composerImpl.e(1812263552);
                icon = o1.b_2.a(R.drawable.ic_arrow_down, composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.e(1812263652);
                icon = o1.b_2.a(R.drawable.ic_arrow_left, composerImpl);
                composerImpl.V(false);
            }
            AppColors.INSTANCE.getClass();
            // The arrow is tinted AppColors.error, the same color ProjectItem uses for project
            // names.
            u2_2.a(icon, null, null, AppColors.error, composerImpl, 56, 4);
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // SectionHeaderContent captures label, expanded, onToggle and the original changed, so
            // the re-run gets the same inputs.
            recomposeScope.d = new SectionHeaderContent(label, expanded, onToggle, changed);
        }
    }
}
