/*
 * Renders a project-details screen and ties it to ProjectDetailsViewModel. ProjectDetailsView
 * resolves the view model and reads its state flow. It reacts to the one-shot fields navigateBack,
 * error, inquiryIdToOpen and showDeclineConfirmation, then passes the current
 * ProjectDetailsViewState and callbacks bound to the view model to ProjectDetailsContent.
 * ProjectDetailsContent builds a scaffold body that stacks ProjectHeader, DateTimeSection,
 * DescriptionSection and ProjectNote, with InterestActions and a refresh indicator placed after
 * that stack. Every callback writes the view model's state flow through a copy-and-retry loop, so
 * each UI change reaches the screen only through the state object the next pass reads.
 */
package app.projects.details;

import a0.p0_2;

import app.common.b0_2;
import app.common.d0_2;
import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;
import app.common.z_2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.a1_2;
import c0.d5_2;
import c0.l8_2;
import c0.n8_2;
import c0.u2_2;
import c0.u4_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.ui.components.ButtonsKt;
import app.ui.components.ExpandableSectionsKt;
import components.ModifiersKt;
import app.ui.components.SnackbarErrorKt;

import app.dialogs.ConfirmDialogKt;

import e0.n_2;

import app.oblanex.z0_2;

import g0.b2_2;
import g0.d3_2;
import g0.e3_2;
import g0.p2_2;
import g0.v0_2;

import app.flow.k1_2;

import j1.c0_2;
import j1.s_2;

import java.util.Collection;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.ui.labels.InfoTextsKt;
import app.ui.labels.Urgency;
import app.ui.labels.UrgencyBadgeKt;

import location.MapLauncher;

import nl.zenvora.feature.projects.presentation.details.ProjectDetailsViewModel;

import schedule.ScheduleKt;

import app.functions2.p_2;
import app.functions2.q_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import u.d_2$f;
import u.d_2$j;
import layout.box.m1_2;
import layout.box.p1_2;
import layout.box.t1_2;
import layout.box.t_2;
import layout.box.x0_2;

/**
 * Holds only static functions and no fields, so everything a function draws arrives through its
 * arguments, the composer, or values read from DimensProvider, TypographyProviderKt and AppColors.
 */
public final class ProjectDetailsViewKt {
    /**
     * Draws the date and time details that sit below the section label in DateTimeSection. Whether
     * they appear is keyed on state.dateTimeExpanded, which is passed first to p.c_2.c together
     * with DateTimeDetails as the content. ToggleDatetimeReference in ProjectDetailsView flips
     * that field.
     */
    public static final void AnimatedProjectDetails(ProjectDetailsViewState state, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-1849992189);
        // The three-argument P ignores its first argument and lays out a column of up to five
        // rows: period, hours per week, duration, start date and schedule. Each row appears only
        // when its own fields are present, so a state with none of them yields an empty column.
        final class DateTimeDetails extends uc.l_2 implements q_2 {
            @Override
            public final Object P(Object visibilityScope, Object composerArg, Object changedArg) {
                g0.j_2 inner = (g0.j_2) composerArg;
                r0.f_2.a_2 modifier = r0.f_2.a_2.a;
                r0.f_2 fillWidth = t1_2.f(modifier);
                ProjectDetailsViewState details = state;
                inner.e(-483455358);
                c0_2 columnPolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, inner);
                inner.e(-1323940314);
                f2.c_2 density = (f2.c_2) inner.u(CompositionLocalsKt.LocalDensity);
                f2.l_2 layoutDirection = (f2.l_2) inner.u(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) inner.u(CompositionLocalsKt.LocalViewConfiguration);
                l1.g_2.f.getClass();
                a0_2$a constructor = l1.g_2.a_2.b_4;
                n0.a_2 skippableContent = s_2.a(fillWidth);
                // When inner.w() is not a g0.d_2, k7.a_2.F() runs and the throw null ends the
                // method before any layout data is written. The same guard comes before every
                // container built in this document.
                if (!(inner.w() instanceof g0.d_2)) {
                    k7.a_2.F();
                    throw null;
                }
                inner.s();
                // The constructor goes to A only when n() is true, otherwise B is called. Both
                // paths then run the same w_2.P calls, which hand over the measure policy, density
                // and layout direction.
                if (inner.n()) {
                    inner.A(constructor);
                } else {
                    inner.B();
                }
                inner.v();
                w_2.P(inner, columnPolicy, l1.g_2.a_2.e_4);
                w_2.P(inner, density, l1.g_2.a_2.d_4);
                w_2.P(inner, layoutDirection, l1.g_2.a_2.f);
                p2_2 updater = a1.m_2.i(inner, viewConfiguration, l1.g_2.a_2.g, inner);
                int none = 0;
                // The int none declared above is 0 throughout this method, and its only later use
                // is the schedule check.
                skippableContent.P(updater, inner, 0);
                inner.e(2058660585);
                inner.e(1689316253);
                // The period row is drawn only when cd.i_2.W returns false for details.period. It
                // has no label and no top padding, unlike the rows below it.
                if (!cd.i_2.W(details.period)) {
                    String period = details.period;
                    inner.e(-1193040257);
                    ((AppTypography) inner.u(TypographyProviderKt.LocalAppTypography)).getClass();
                    n8_2 typography = AppTypography.material;
                    inner.G();
                    l8_2.b(period, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            typography.i, inner, 0, 0, 65534);
                }
                inner.G();
                inner.e(1689316485);
                // Hours per week shows as a label (style h) and a value (style i). Each has its
                // own sectionSpacing passed to f0_2.E, so the two texts are spaced apart from each
                // other as well as from the row above. A value of 32 is drawn as "32" through
                // Integer/Number toString, with no unit.
                if (details.hoursPerWeek != null) {
                    e3_2 localDimens = DimensProvider.LocalDimens;
                    r0.f_2 labelModifier = f0_2.E(modifier, 0.0F, ((AppDimens) inner.u(localDimens)).sectionSpacing, 0.0F,
                            0.0F, 13);
                    String label = y_2.a0(nl.zenvora.worker.interfact.R.string.project_hours_per_week, inner);
                    inner.e(-1193040257);
                    e3_2 localTypography = TypographyProviderKt.LocalAppTypography;
                    ((AppTypography) inner.u(localTypography)).getClass();
                    n8_2 labelTypography = AppTypography.material;
                    inner.G();
                    l8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelTypography.h, inner, 0, 0, 65532);
                    r0.f_2 valueModifier = f0_2.E(modifier, 0.0F, ((AppDimens) inner.u(localDimens)).sectionSpacing, 0.0F,
                            0.0F, 13);
                    String value = details.hoursPerWeek.toString();
                    inner.e(-1193040257);
                    ((AppTypography) inner.u(localTypography)).getClass();
                    n8_2 valueTypography = AppTypography.material;
                    inner.G();
                    l8_2.b(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueTypography.i, inner, 0, 0, 65532);
                }
                inner.G();
                inner.e(1689317149);
                // Both fields must be non-null, because the int conversions of durationCount and
                // durationUnitRes below depend on these checks. If either is null, no label or
                // value is drawn.
                if (details.durationCount != null && details.durationUnitRes != null) {
                    e3_2 localDimens = DimensProvider.LocalDimens;
                    r0.f_2 labelModifier = f0_2.E(modifier, 0.0F, ((AppDimens) inner.u(localDimens)).sectionSpacing, 0.0F,
                            0.0F, 13);
                    String label = y_2.a0(nl.zenvora.worker.interfact.R.string.project_duration, inner);
                    inner.e(-1193040257);
                    e3_2 localTypography = TypographyProviderKt.LocalAppTypography;
                    ((AppTypography) inner.u(localTypography)).getClass();
                    n8_2 labelTypography = AppTypography.material;
                    inner.G();
                    l8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelTypography.h, inner, 0, 0, 65532);
                    r0.f_2 valueModifier = f0_2.E(modifier, 0.0F, ((AppDimens) inner.u(localDimens)).sectionSpacing, 0.0F,
                            0.0F, 13);
                    // For durationCount 3, the result is "3" + " " +
                    // getQuantityString(durationUnitRes, 3). Android's plural rules for the
                    // current locale pick the wording for 3, and the number itself is not inserted
                    // into the plural string.
                    String count = String.valueOf(details.durationCount);
                    int pluralId = details.durationUnitRes;
                    int quantity = details.durationCount;
                    String quantityString = k7.a_2.S(inner).getQuantityString(pluralId, quantity);
                    String duration = count + " " + quantityString;
                    inner.e(-1193040257);
                    ((AppTypography) inner.u(localTypography)).getClass();
                    n8_2 valueTypography = AppTypography.material;
                    inner.G();
                    l8_2.b(duration, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            valueTypography.i, inner, 0, 0, 65532);
                }
                inner.G();
                inner.e(1689317988);
                // The start date is shown exactly as the string stored in the state, with no
                // parsing or formatting in this method.
                if (details.startDate != null) {
                    e3_2 localDimens = DimensProvider.LocalDimens;
                    r0.f_2 labelModifier = f0_2.E(modifier, 0.0F, ((AppDimens) inner.u(localDimens)).sectionSpacing, 0.0F,
                            0.0F, 13);
                    String label = y_2.a0(nl.zenvora.worker.interfact.R.string.project_start_date, inner);
                    inner.e(-1193040257);
                    e3_2 localTypography = TypographyProviderKt.LocalAppTypography;
                    ((AppTypography) inner.u(localTypography)).getClass();
                    n8_2 labelTypography = AppTypography.material;
                    inner.G();
                    l8_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelTypography.h, inner, 0, 0, 65532);
                    r0.f_2 valueModifier = f0_2.E(modifier, 0.0F, ((AppDimens) inner.u(localDimens)).sectionSpacing, 0.0F,
                            0.0F, 13);
                    String startDate = details.startDate;
                    inner.e(-1193040257);
                    ((AppTypography) inner.u(localTypography)).getClass();
                    n8_2 valueTypography = AppTypography.material;
                    inner.G();
                    l8_2.b(startDate, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, valueTypography.i, inner, 0, 0, 65532);
                }
                inner.G();
                Collection items = details.scheduleItems;
                // The conditional gives 0 only when items is non-null and non-empty, so Schedule
                // is never called with a null or empty collection.
                if ((items == null || items.isEmpty() ? 1 : none) == 0) {
                    r0.f_2 scheduleModifier = f0_2.E(modifier, 0.0F,
                            ((AppDimens) inner.u(DimensProvider.LocalDimens)).sectionSpacing, 0.0F, 0.0F, 13);
                    // Schedule gets the raw details.scheduleItems, top-padded by sectionSpacing
                    // like the other rows, and 8 as its changed flags.
                    ScheduleKt.Schedule(details.scheduleItems, scheduleModifier, inner, 8);
                }
                a1_2.c(inner);
                return hc.m_2.a;
            }

            public DateTimeDetails() {
                super(3);
            }
        }
        // DateTimeDetails is wrapped by n0.b_2.b with a fixed key and handed to p.c_2.c along with
        // dateTimeExpanded. The other four arguments to p.c_2.c are left null.
        p.c_2.c(state.dateTimeExpanded, null, null, null, null, n0.b_2.b(composer, 1326415579, new DateTimeDetails()),
                composer, 196608, 30);
        // composer.Y() can return null. In that case no Restart object is stored and nothing
        // re-invokes this function from here.
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class Restart extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 inner = (g0.j_2) composerArg;
                    // Restart calls AnimatedProjectDetails again with the captured state and
                    // changed | 1. Every re-invocation therefore carries bit 0 set, whatever the
                    // original changed value was.
                    ProjectDetailsViewKt.AnimatedProjectDetails(state, inner, changed | 1);
                    return hc.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out the whole screen for a given state. The top bar is fixed, and ScaffoldBody holds a
     * box containing a column. In that column the detail sections sit above an optional
     * InterestActions footer, and a refresh indicator is drawn over the box. The four callbacks
     * are forwarded unchanged: date/time toggle, description toggle, accept and decline.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ProjectDetailsContent(ProjectDetailsViewState state, n_2 pullRefreshState,
            tc.a_2<hc.m_2> onToggleDateTime, tc.a_2<hc.m_2> onToggleDescription, tc.a_2<hc.m_2> onAccept,
            tc.a_2<hc.m_2> onDecline, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(268685389);
        // P receives padding values, the composer and a changed int. The padding values are never
        // read, which matches the UnusedMaterialScaffoldPaddingParameter suppression on the
        // method.
        final class ScaffoldBody extends uc.l_2 implements q_2 {
            @Override
            public final Object P(Object paddingValues, Object composerArg, Object changedArg) {
                g0.j_2 inner = (g0.j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                // The body is skipped only when bits 0, 4 and 6 of innerChanged read exactly 16
                // and t() is true. For example, 16 with t() true calls y() and draws nothing new,
                // while 17 or 80 fails the mask test and runs the body.
                if ((innerChanged & 0x51) == 16 && inner.t()) {
                    inner.y();
                } else {
                    r0.f_2 modifier = r0.f_2.a_2.a;
                    // pullRefreshState is attached to the outer box here and is also handed to
                    // e0.g_2.a at the end. The same state object therefore drives both the box and
                    // the indicator.
                    r0.f_2 boxModifier = e0.j_2.a(t1_2.e(modifier), pullRefreshState, true);
                    ProjectDetailsViewState details = state;
                    n_2 refreshState = pullRefreshState;
                    // outerChanged keeps the enclosing function's changed value. It is shifted
                    // further down to pass each callback's three-bit slot to the child that
                    // receives that callback.
                    int outerChanged = changed;
                    tc.a_2<hc.m_2> accept = onAccept;
                    tc.a_2<hc.m_2> decline = onDecline;
                    tc.a_2<hc.m_2> toggleDateTime = onToggleDateTime;
                    tc.a_2<hc.m_2> toggleDescription = onToggleDescription;
                    inner.e(733328855);
                    c0_2 boxPolicy = u.i_2.c(r0.a_2.a_3.a, false, inner);
                    inner.e(-1323940314);
                    e3_2 localDensity = CompositionLocalsKt.LocalDensity;
                    f2.c_2 density = (f2.c_2) inner.u(localDensity);
                    e3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    f2.l_2 layoutDirection = (f2.l_2) inner.u(localLayoutDirection);
                    e3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) inner.u(localViewConfiguration);
                    l1.g_2.f.getClass();
                    a0_2$a constructor = l1.g_2.a_2.b_4;
                    n0.a_2 boxContent = s_2.a(boxModifier);
                    if (!(inner.w() instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.A(constructor);
                    } else {
                        inner.B();
                    }
                    inner.v();
                    g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
                    w_2.P(inner, boxPolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
                    w_2.P(inner, density, setDensity);
                    g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
                    w_2.P(inner, layoutDirection, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
                    boxContent.P(a1.m_2.i(inner, viewConfiguration, setViewConfiguration, inner), inner, 0);
                    inner.e(2058660585);
                    // The outer column holds two things in order: the inner column built from
                    // scrollModifier, and then the optional InterestActions footer.
                    r0.f_2 columnModifier = t1_2.e(modifier);
                    inner.e(-483455358);
                    d_2$j top = u.d_2.c;
                    r0.b_2.a_2 start = r0.a_2.a_3.m;
                    c0_2 columnPolicy = u.q_2.a(top, start, inner);
                    inner.e(-1323940314);
                    f2.c_2 columnDensity = (f2.c_2) inner.u(localDensity);
                    f2.l_2 columnLayoutDirection = (f2.l_2) inner.u(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) inner.u(localViewConfiguration);
                    n0.a_2 columnContent = s_2.a(columnModifier);
                    if (!(inner.w() instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.A(constructor);
                    } else {
                        inner.B();
                    }
                    inner.v();
                    w_2.P(inner, columnPolicy, setMeasurePolicy);
                    w_2.P(inner, columnDensity, setDensity);
                    w_2.P(inner, columnLayoutDirection, setLayoutDirection);
                    w_2.P(inner, columnViewConfiguration, setViewConfiguration);
                    inner.h();
                    y0_2.d(0, columnContent, new p2_2<>(inner), inner, 2058660585);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    x0_2 weight = new x0_2(1.0F, true);
                    modifier.B(weight);
                    // scrollModifier is built from the weight element, not from the bare modifier.
                    // It is then passed through a5.y_2.R with a5.y_2.L(inner), and contentSpacing
                    // is given to f0_2.C, so the section content is inset by contentSpacing.
                    r0.f_2 scrollModifier = f0_2.C(a5.y_2.R(t1_2.f(weight), a5.y_2.L(inner)),
                            ((AppDimens) inner.u(DimensProvider.LocalDimens)).contentSpacing, 0.0F, 2);
                    inner.e(-483455358);
                    c0_2 scrollPolicy = u.q_2.a(top, start, inner);
                    inner.e(-1323940314);
                    f2.c_2 scrollDensity = (f2.c_2) inner.u(localDensity);
                    f2.l_2 scrollLayoutDirection = (f2.l_2) inner.u(localLayoutDirection);
                    ViewConfiguration scrollViewConfiguration = (ViewConfiguration) inner.u(localViewConfiguration);
                    n0.a_2 scrollContent = s_2.a(scrollModifier);
                    if (!(inner.w() instanceof g0.d_2)) {
                        k7.a_2.F();
                        throw null;
                    }
                    inner.s();
                    if (inner.n()) {
                        inner.A(constructor);
                    } else {
                        inner.B();
                    }
                    inner.v();
                    w_2.P(inner, scrollPolicy, setMeasurePolicy);
                    w_2.P(inner, scrollDensity, setDensity);
                    w_2.P(inner, scrollLayoutDirection, setLayoutDirection);
                    w_2.P(inner, scrollViewConfiguration, setViewConfiguration);
                    inner.h();
                    y0_2.d(0, scrollContent, new p2_2<>(inner), inner, 2058660585);
                    // The sections are emitted in a fixed order: header, date/time, description,
                    // then note. ProjectHeader gets 8, which sets only bit 3 and tells it nothing
                    // about state.
                    ProjectDetailsViewKt.ProjectHeader(details, inner, 8);
                    // onToggleDateTime is this function's third parameter, with bits 0x380.
                    // Shifting right by 3 and masking with 0x70 moves them into DateTimeSection's
                    // second-parameter slot. For example, outerChanged 0x100 becomes 0x20, and 8
                    // is then ORed in.
                    ProjectDetailsViewKt.DateTimeSection(details, toggleDateTime, inner, outerChanged >> 3 & 0x70 | 8);
                    // onToggleDescription is the fourth parameter, with bits 0x1c00. Shifting
                    // right by 6 and masking with 0x70 moves them into DescriptionSection's
                    // second-parameter slot. For example, 0x800 becomes 0x20.
                    ProjectDetailsViewKt.DescriptionSection(details, toggleDescription, inner,
                            8 | outerChanged >> 6 & 0x70);
                    inner.e(-1776373997);
                    // The note is drawn only when cd.i_2.W returns false for details.note.
                    // ProjectNote gets 0 as changed, so it works out the note's bits itself.
                    if (!cd.i_2.W(details.note)) {
                        ProjectDetailsViewKt.ProjectNote(0, inner, details.note);
                    }
                    inner.G();
                    // This run of G and H calls ends the block opened for the inner column.
                    // Anything emitted after it goes into the outer column below the section
                    // content.
                    inner.G();
                    inner.H();
                    inner.G();
                    inner.G();
                    inner.e(-212664685);
                    // The footer appears only when showInterestActions is set. onAccept occupies
                    // bits 0xe000 and onDecline bits 0x70000. Shifting right by 12 maps them onto
                    // InterestActions' first and second slots, 0xe and 0x70. For example, 0x24000
                    // becomes 0x24, split into 0x4 and 0x20.
                    if (details.showInterestActions) {
                        int shifted = outerChanged >> 12;
                        ProjectDetailsViewKt.InterestActions(accept, decline, inner, shifted & 0x70 | shifted & 0xe);
                    }
                    inner.G();
                    // The second run of G and H calls ends the outer column, so the indicator
                    // below is placed in the box rather than in the column.
                    inner.G();
                    inner.H();
                    inner.G();
                    inner.G();
                    r0.b_2 topCenter = r0.a_2.a_3.b;
                    // The indicator alignment is built from topCenter with false as the second
                    // argument to u.h_2.
                    u.h_2 indicatorAlignment = new u.h_2(topCenter, false);
                    // isRefreshing and the same refreshState reach the indicator. outerChanged &
                    // 0x70 forwards pullRefreshState's slot, because it is the second parameter
                    // both here and in e0.g_2.a, and 0x40 is ORed in.
                    e0.g_2.a(details.isRefreshing, refreshState, indicatorAlignment, 0L, 0L, false, inner,
                            outerChanged & 0x70 | 0x40, 56);
                    a1_2.c(inner);
                }
                return hc.m_2.a;
            }

            public ScaffoldBody() {
                super(3);
            }
        }
        // The top bar comes from ProjectDetailsTopBarKt.projectDetailsTopBar, and the rest of the screen is
        // the scaffold body.
        u4_2.a(t1_2.e(r0.f_2.a_2.a), null, ProjectDetailsTopBarKt.projectDetailsTopBar, null, null, null, 0, false, null, false,
                null, 0.0F, 0L, 0L, 0L, 0L, 0L, n0.b_2.b(composer, -1299332273, new ScaffoldBody()), composer, 390,
                12582912, 131066);
        // This has the same restart pattern as AnimatedProjectDetails. All six arguments are
        // captured so the re-invocation sees the same callbacks.
        b2_2 scope = composer.Y();
        if (scope != null) {
            final class Restart extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 inner = (g0.j_2) composerArg;
                    ProjectDetailsViewKt.ProjectDetailsContent(state, pullRefreshState, onToggleDateTime,
                            onToggleDescription, onAccept, onDecline, inner, changed | 1);
                    return hc.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Entry point for the screen. It resolves the view model, or uses the one passed in, and reads
     * its state flow. It performs one-shot actions stored in the state, clearing each flag before
     * acting on it. Then it builds callbacks that each write the state flow, and hands them to
     * ProjectDetailsContent. defaults bits 1, 2 and 4 mark scaffoldState, viewModel and
     * navigateToInquiry as defaulted.
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void ProjectDetailsView(d5_2 scaffoldState, ProjectDetailsViewModel viewModel,
            tc.l_2<? super Long, hc.m_2> navigateToInquiry, g0.j_2 parentComposer, int changed, int defaults) {
        // dirty starts as changed and gains three bits per parameter: 0xe for scaffoldState, 0x70
        // for viewModel and 0x380 for navigateToInquiry.
        int dirty = changed;
        g0.k_2 composer = parentComposer.q(-749098769);
        // A defaulted scaffoldState gets 6. Otherwise, if changed has no bits for it yet,
        // J(scaffoldState) decides between 4 and 2. For example, changed 0 with J true gives dirty
        // 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(scaffoldState) ? 4 : 2) | changed;
        }
        // viewModelDefault is 2 when defaults bit 1 is set and 0 otherwise. When it is set, dirty
        // gets 0x10 in the viewModel slot.
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        // A defaulted navigateToInquiry gets 0x180. Otherwise, if its slot is empty,
        // J(navigateToInquiry) picks 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.J(navigateToInquiry) ? 256 : 128;
        }
        ProjectDetailsViewModel currentViewModel;
        // The skip path needs a defaulted viewModel and dirty & 0x2db equal to 146, which is 2 +
        // 16 + 128. That means J returned false for both other arguments and bit 0 of changed is
        // clear. For example, defaults 2, changed 0 and both J calls false give exactly 146.
        if (viewModelDefault == 2 && (dirty & 0x2db) == 146 && composer.t()) {
            composer.y();
            currentViewModel = viewModel;
        } else {
            composer.y0();
            // Restart calls set bit 0 of changed. With c0() false, the viewModel argument is
            // reused, which on restart is the one resolved earlier, instead of asking the store
            // owner again. Its slot bits are cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.y();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // With a defaulted viewModel on a first call, the owner comes from a4.a_2.a. A
                // null owner raises IllegalStateException before any state is read. Otherwise
                // a1.m_2.h produces the ProjectDetailsViewModel for ProjectDetailsViewModel.class.
                composer.e(-550968255);
                ViewModelStoreOwner storeOwner = a4.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                currentViewModel = (ProjectDetailsViewModel) a1.m_2.h(storeOwner, composer, 564614654,
                        ProjectDetailsViewModel.class, storeOwner, composer, false, false);
                dirty &= ~0x70;
            } else {
                currentViewModel = viewModel;
            }
            composer.W();
            // uiState wraps currentViewModel.state through y_2.x. Each check below calls
            // uiState.getValue() again rather than keeping one snapshot for the whole pass.
            d3_2 uiState = y_2.x(currentViewModel.state, composer);
            // RefreshReference carries the view model in field b. C() starts a RefreshTask on
            // target.dispatchers.io() through a5.y_2.G with z_2.E(target), and returns without
            // waiting for it.
            final class RefreshReference extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    ProjectDetailsViewModel target = (ProjectDetailsViewModel) this.b;
                    target.getClass();
                    a5.y_2.G(z_2.E(target), target.dispatchers.io(), 0, new RefreshTask(target, null), 2);
                    return hc.m_2.a;
                }

                public RefreshReference(ProjectDetailsViewModel receiver) {
                    super(0, receiver, ProjectDetailsViewModel.class, "refresh", "refresh()V", 0);
                }
            }
            // The pull state is built from the current isRefreshing and RefreshReference.
            // ProjectDetailsContent later uses this same object for both the box and the
            // indicator.
            n_2 pullRefreshState = z0_2.B(((ProjectDetailsViewState) uiState.getValue()).isRefreshing,
                    new RefreshReference(currentViewModel), composer, 0);
            // a.k_2.a may return no owner. dispatcher is then null, and NavigateBack checks for
            // that before calling onBackPressed.
            OnBackPressedDispatcherOwner backOwner = a.k_2.a(composer);
            OnBackPressedDispatcher dispatcher = backOwner != null ? backOwner.getOnBackPressedDispatcher() : null;
            composer.e(325471227);
            if (((ProjectDetailsViewState) uiState.getValue()).navigateBack) {
                // Clear the navigation request before leaving the screen.
                k1_2 stateFlow = currentViewModel.state;
                Object value;
                // The loop reads the current value, builds its copy, and repeats while stateFlow.b
                // returns false. Each retry rebuilds the copy from the value just read, not from a
                // stale one.
                while (!stateFlow.b(value = stateFlow.getValue(),
                        ProjectDetailsViewState.copy((ProjectDetailsViewState) value, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        false, null, false, false, false, false, false, null, 260046847))) {}
                OnBackPressedDispatcher backDispatcher = dispatcher;
                @nc.e_2(c = "nl.zenvora.feature.projects.presentation.details.ProjectDetailsViewKt$ProjectDetailsView$1", f = "ProjectDetailsView.kt", l = {}, m = "invokeSuspend")
                final class NavigateBack extends nc.i_2 implements p_2 {
                    @Override
                    public final Object o(Object result) {
                        d0_2.v(result);
                        OnBackPressedDispatcher target = backDispatcher;
                        if (target != null) {
                            target.onBackPressed();
                        }
                        return hc.m_2.a;
                    }

                    public NavigateBack(lc.d_2<? super NavigateBack> completion) {
                        super(2, (lc.d_2) completion);
                    }

                    @Override
                    public final lc.d_2<hc.m_2> a(Object value, lc.d_2<?> completion) {
                        return (lc.d_2<hc.m_2>) (lc.d_2) new NavigateBack((lc.d_2) completion);
                    }

                    @Override
                    public final Object o0(Object scope, Object completion) {
                        return ((NavigateBack) (Object) a((dd.d0_2) scope, (lc.d_2) completion)).o(hc.m_2.a);
                    }
                }
                // NavigateBack is handed to v0_2.f keyed on hc.m_2.a. The key is constant, so a
                // change of key cannot start it again.
                v0_2.f(hc.m_2.a, new NavigateBack(null), composer);
            }
            composer.V(false);
            // error carries a String in a and an Integer in b. Both are given to b0_2.s, and its
            // result becomes the snackbar text.
            hc.f_2 error = ((ProjectDetailsViewState) uiState.getValue()).error;
            composer.e(325471413);
            if (error != null) {
                String message = (String) error.a;
                // ErrorHandledReference clears nothing itself until C() runs. This branch leaves
                // the error in the state and relies on ErrorSnackbar invoking the callback. Until
                // then, each pass through here finds error still set.
                final class ErrorHandledReference extends uc.j_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        k1_2 stateFlow = ((ProjectDetailsViewModel) this.b).state;
                        Object value;
                        while (!stateFlow.b(value = stateFlow.getValue(),
                                ProjectDetailsViewState.copy((ProjectDetailsViewState) value, null, false, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, false, null, false, false, false, false, false, null, 134217727))) {}
                        return hc.m_2.a;
                    }

                    public ErrorHandledReference(ProjectDetailsViewModel receiver) {
                        super(0, receiver, ProjectDetailsViewModel.class, "onErrorHandled", "onErrorHandled()V", 0);
                    }
                }
                // dirty & 0xe forwards scaffoldState's slot as ErrorSnackbar's first parameter
                // bits.
                SnackbarErrorKt.ErrorSnackbar(scaffoldState, b0_2.s(composer, (Integer) error.b, message),
                        new ErrorHandledReference(currentViewModel), composer, dirty & 0xe, 0);
                kotlin.Unit handled = hc.m_2.a;
            }
            composer.V(false);
            // The id is read into longValue before the field is rewritten, so navigateToInquiry
            // still gets it after the state is cleared. For example, inquiryIdToOpen 42 leads to
            // R(42) once, and later passes find the field rewritten.
            Number inquiryId = ((ProjectDetailsViewState) uiState.getValue()).inquiryIdToOpen;
            if (inquiryId != null) {
                long longValue = inquiryId.longValue();
                k1_2 stateFlow = currentViewModel.state;
                Object value;
                while (!stateFlow.b(value = stateFlow.getValue(),
                        ProjectDetailsViewState.copy((ProjectDetailsViewState) value, null, false, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                        false, null, false, false, false, false, false, null, 266338303))) {}
                navigateToInquiry.R(longValue);
            }
            composer.e(325471811);
            // The confirmation dialog is shown while showDeclineConfirmation is set. Its text
            // comes from the project_not_interested_confirmation resource.
            if (((ProjectDetailsViewState) uiState.getValue()).showDeclineConfirmation) {
                String confirmation = y_2.a0(nl.zenvora.worker.interfact.R.string.project_not_interested_confirmation,
                        composer);
                // DeclineConfirmationShownReference uses the same trailing argument as
                // DeclineReference below. Where DeclineReference passes true, this one passes
                // false, so each undoes what the other writes.
                final class DeclineConfirmationShownReference extends uc.j_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        k1_2 stateFlow = ((ProjectDetailsViewModel) this.b).state;
                        Object value;
                        while (!stateFlow.b(value = stateFlow.getValue(),
                                ProjectDetailsViewState.copy((ProjectDetailsViewState) value, null, false, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, false, null, false, false, false, false, false, null, 264241151))) {}
                        return hc.m_2.a;
                    }

                    public DeclineConfirmationShownReference(ProjectDetailsViewModel receiver) {
                        super(0, receiver, ProjectDetailsViewModel.class, "onDeclineConfirmationShown",
                                "onDeclineConfirmationShown()V", 0);
                    }
                }
                // ConfirmDeclineReference first writes a copy that has true in the last boolean
                // position, and only then starts ConfirmDeclineTask on the io dispatcher. The
                // state change is therefore in place before the task begins.
                final class ConfirmDeclineReference extends uc.j_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        ProjectDetailsViewModel target = (ProjectDetailsViewModel) this.b;
                        k1_2 stateFlow = target.state;
                        Object value;
                        while (!stateFlow.b(value = stateFlow.getValue(),
                                ProjectDetailsViewState.copy((ProjectDetailsViewState) value, null, false, false, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, false, null, false, false, false, false, true, null, 197132287))) {}
                        a5.y_2.G(z_2.E(target), target.dispatchers.io(), 0, new ConfirmDeclineTask(target, null), 2);
                        return hc.m_2.a;
                    }

                    public ConfirmDeclineReference(ProjectDetailsViewModel receiver) {
                        super(0, receiver, ProjectDetailsViewModel.class, "confirmDecline", "confirmDecline()V", 0);
                    }
                }
                ConfirmDialogKt.confirmDialog(new DeclineConfirmationShownReference(currentViewModel),
                        new ConfirmDeclineReference(currentViewModel), confirmation, false, null, null, null, composer,
                        0, 120);
            }
            composer.V(false);
            // The do-while re-reads the state and negates dateTimeExpanded on every retry. A flip
            // is always computed from the latest value, so two quick calls go false, then true,
            // then false rather than both landing on true.
            final class ToggleDatetimeReference extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 stateFlow = ((ProjectDetailsViewModel) this.b).state;
                    Object current;
                    ProjectDetailsViewState previous;
                    boolean expanded;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        expanded = !(previous = (ProjectDetailsViewState) value).dateTimeExpanded;
                    } while (!stateFlow.b(current,
                            ProjectDetailsViewState.copy(previous, null, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, false, null, false,
                            false, expanded, false, false, null, 251658239)));
                    return hc.m_2.a;
                }

                public ToggleDatetimeReference(ProjectDetailsViewModel receiver) {
                    super(0, receiver, ProjectDetailsViewModel.class, "toggleDatetime", "toggleDatetime()V", 0);
                }
            }
            // This mirrors ToggleDatetimeReference but negates descriptionExpanded instead, with
            // its own trailing argument.
            final class ToggleDescriptionReference extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 stateFlow = ((ProjectDetailsViewModel) this.b).state;
                    Object current;
                    ProjectDetailsViewState previous;
                    boolean expanded;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        expanded = !(previous = (ProjectDetailsViewState) value).descriptionExpanded;
                    } while (!stateFlow.b(current,
                            ProjectDetailsViewState.copy(previous, null, false, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, false, null, false,
                            false, false, expanded, false, null, 234881023)));
                    return hc.m_2.a;
                }

                public ToggleDescriptionReference(ProjectDetailsViewModel receiver) {
                    super(0, receiver, ProjectDetailsViewModel.class, "toggleDescription", "toggleDescription()V", 0);
                }
            }
            // Accept does not call navigateToInquiry. It writes target.inquiryId into the state
            // with the same trailing argument that the inquiryIdToOpen branch above uses when it
            // clears that field.
            final class AcceptReference extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    ProjectDetailsViewModel target = (ProjectDetailsViewModel) this.b;
                    k1_2 stateFlow = target.state;
                    Object value;
                    while (!stateFlow.b(value = stateFlow.getValue(),
                            ProjectDetailsViewState.copy((ProjectDetailsViewState) value, null, false, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, false, target.inquiryId, false, false, false, false, false, null, 266338303))) {}
                    return hc.m_2.a;
                }

                public AcceptReference(ProjectDetailsViewModel receiver) {
                    super(0, receiver, ProjectDetailsViewModel.class, "accept", "accept()V", 0);
                }
            }
            // Decline only writes state, with true in its flag position. The dialog branch above
            // reads showDeclineConfirmation on a later pass.
            final class DeclineReference extends uc.j_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    k1_2 stateFlow = ((ProjectDetailsViewModel) this.b).state;
                    Object value;
                    while (!stateFlow.b(value = stateFlow.getValue(),
                            ProjectDetailsViewState.copy((ProjectDetailsViewState) value, null, false, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, false, null, true, false, false, false, false, null, 264241151))) {}
                    return hc.m_2.a;
                }

                public DeclineReference(ProjectDetailsViewModel receiver) {
                    super(0, receiver, ProjectDetailsViewModel.class, "decline", "decline()V", 0);
                }
            }
            // Every callback is a new reference object bound to currentViewModel, created on each
            // pass through this branch.
            ProjectDetailsContent((ProjectDetailsViewState) uiState.getValue(), pullRefreshState,
                    new ToggleDatetimeReference(currentViewModel), new ToggleDescriptionReference(currentViewModel),
                    new AcceptReference(currentViewModel), new DeclineReference(currentViewModel), composer, 72);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            // restartViewModel holds the view model resolved in this call. Together with changed |
            // 1, it makes a restart reuse that instance through the bit-0 path above.
            ProjectDetailsViewModel restartViewModel = currentViewModel;
            final class Restart extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 inner = (g0.j_2) composerArg;
                    ProjectDetailsViewKt.ProjectDetailsView(scaffoldState, restartViewModel, navigateToInquiry, inner,
                            changed | 1, defaults);
                    return hc.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows an optional small map and the address text in a row, top-padded by locationTopSpacing.
     * Callers reach it only from ProjectHeader when cd.i_2.W returns false for the address.
     */
    public static final void ProjectLocation(ProjectDetailsViewState state, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-1766872882);
        Context context = (Context) composer.u(AndroidCompositionLocals_androidKt.getLocalContext());
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        e3_2 localDimens = DimensProvider.LocalDimens;
        r0.f_2 rowModifier = t1_2.f(f0_2.E(modifier, 0.0F, ((AppDimens) composer.u(localDimens)).locationTopSpacing,
                0.0F, 0.0F, 13));
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.j;
        composer.e(693286680);
        c0_2 rowPolicy = m1_2.a(u.d_2.a, centerVertically, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 skippableContent = s_2.a(rowModifier);
        // This function reads composer.a_5, composer.L and sets composer.x directly, where the
        // scaffold body used w(), n() and v(). The guard and the A/B choice follow the same shape
        // as before.
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(constructor);
        } else {
            composer.B();
        }
        composer.x = false;
        w_2.P(composer, rowPolicy, l1.g_2.a_2.e_4);
        w_2.P(composer, density, l1.g_2.a_2.d_4);
        w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        a5.f_2.d(0, skippableContent, p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                2058660585, -887973130);
        // The map is drawn only when both latitude and longitude are non-null, and its size is
        // mapSize. With either one missing, only the address text follows.
        if (state.latitude != null && state.longitude != null) {
            r0.f_2 mapModifier = t1_2.h(modifier, ((AppDimens) composer.u(localDimens)).mapSize);
            composer.e(-492369756);
            // A new sb.d0_2 is created and handed to J0 only when f0() returns the sentinel
            // g0.j_2.a_2.a. Any other value is cast and used as it is.
            Object remembered = composer.f0();
            if (remembered == g0.j_2.a_2.a) {
                remembered = new sb.d0_2(1019);
                composer.J0(remembered);
            }
            composer.V(false);
            sb.d0_2 mapSettings = (sb.d0_2) remembered;
            composer.e(-1911106014);
            o0.n_2 saver = sb.a_2.e;
            // C() builds the camera state centred on the state's coordinates. The CameraPosition
            // arguments are zoom 15, tilt 0 and bearing 0.
            final class InitialCamera extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    sb.a_2 cameraState = new sb.a_2(0);
                    LatLng position = new LatLng(state.latitude, state.longitude);
                    cameraState.b(new CameraPosition(position, 15.0F, 0.0F, 0.0F));
                    return cameraState;
                }

                public InitialCamera() {
                    super(0);
                }
            }
            // k7.a_2.Q gets an empty key array, the saver sb.a_2.e and InitialCamera. The
            // coordinates are read inside InitialCamera when it runs, not at this line.
            sb.a_2 cameraState = (sb.a_2) k7.a_2.Q(new Object[0], saver, new InitialCamera(), composer, 0);
            composer.V(false);
            // R ignores the clicked position it receives. It always opens the state's latitude,
            // longitude and address through MapLauncher.openLocation, using the Context read from
            // LocalContext.
            final class OpenLocationOnClick extends uc.l_2 implements tc.l_2 {
                @Override
                public final Object R(Object clickedPosition) {
                    MapLauncher.openLocation(context, state.latitude, state.longitude, state.address);
                    return hc.m_2.a;
                }

                public OpenLocationOnClick() {
                    super(1);
                }
            }
            // The map options come from ProjectDetailsMapOptions.INSTANCE. The remembered
            // mapSettings and OpenLocationOnClick are passed in their fixed argument positions,
            // and the other optional arguments stay null.
            sb.f_2.a(mapModifier, cameraState, null, ProjectDetailsMapOptions.INSTANCE, null, null, mapSettings, null,
                    new OpenLocationOnClick(), null, null, null, null, null, null, null, composer, 3136, 0, 65204);
        }
        composer.V(false);
        String address = state.address;
        composer.e(-1193040257);
        ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
        n8_2 typography = AppTypography.material;
        composer.V(false);
        // LocationText is called even when no map was drawn, with style i and no modifier.
        InfoTextsKt.LocationText(address, typography.i, null, false, composer, 0, 12);
        // c0.a_2.a returns the scope used for restart here, in place of composer.Y().
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            final class Restart extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 inner = (g0.j_2) composerArg;
                    ProjectDetailsViewKt.ProjectLocation(state, inner, changed | 1);
                    return hc.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a row with a project icon followed by the state's title.
     */
    public static final void ProjectTitle(ProjectDetailsViewState state, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(1959537956);
        composer.e(693286680);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        c0_2 rowPolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 skippableContent = s_2.a(modifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(constructor);
        } else {
            composer.B();
        }
        composer.x = false;
        w_2.P(composer, rowPolicy, l1.g_2.a_2.e_4);
        w_2.P(composer, density, l1.g_2.a_2.d_4);
        w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, skippableContent, p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                2058660585);
        // The icon size is fixed at 20 through t1_2.h, and it has no content description.
        r0.f_2 iconModifier = t1_2.h(modifier, 20);
        u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_project, composer), null, iconModifier, 0L,
                composer, 440, 8);
        // smallSpacing goes in the first float slot of f0_2.E and separates the title from the
        // icon.
        r0.f_2 titleModifier = f0_2.E(modifier, ((AppDimens) composer.u(DimensProvider.LocalDimens)).smallSpacing, 0.0F,
                0.0F, 0.0F, 14);
        String title = state.title;
        composer.e(-1193040257);
        ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
        n8_2 typography = AppTypography.material;
        composer.V(false);
        r1.z_2 titleStyle = typography.c;
        // The title colour is fixed to AppColors.primaryText and its style is typography.c.
        // Neither depends on state.
        AppColors.INSTANCE.getClass();
        l8_2.b(title, titleModifier, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composer, 0, 0, 65528);
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            final class Restart extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    g0.j_2 inner = (g0.j_2) composerArg;
                    ProjectDetailsViewKt.ProjectTitle(state, inner, changed | 1);
                    return hc.m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws the footer with an "are you interested" header and a row holding a decline button and
     * an accept button. Each button invokes only its own callback.
     */
    public static final void InterestActions(tc.a_2 onAccept, tc.a_2 onDecline, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-1320276848);
        int dirty;
        // onAccept uses bits 0xe and onDecline bits 0x70. For example, changed 0 with J(onAccept)
        // true and J(onDecline) false gives dirty 4 | 16 = 20.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(onAccept) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(onDecline) ? 32 : 16;
        }
        // The mask 0x5b covers bits 0, 1, 3, 4 and 6. The result equals 18 only when both J calls
        // gave the "false" codes (2 and 16) and bit 0 is clear. A restart call sets bit 0, so it
        // never skips here.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            r0.f_2 fillWidth = t1_2.f(modifier);
            AppColors.INSTANCE.getClass();
            // The whole column uses AppColors.actionsBackground, and the header strip uses
            // actionsHeaderBackground on top of it.
            r0.f_2 columnModifier = z_2.p(fillWidth, AppColors.actionsBackground);
            r0.b_2.a_2 centerHorizontally = r0.a_2.a_3.n;
            composer.e(-483455358);
            c0_2 columnPolicy = u.q_2.a(u.d_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            e3_2 localDensity = CompositionLocalsKt.LocalDensity;
            f2.c_2 density = (f2.c_2) composer.u(localDensity);
            e3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            f2.l_2 layoutDirection = (f2.l_2) composer.u(localLayoutDirection);
            e3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(localViewConfiguration);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = s_2.a(columnModifier);
            if (!(composer.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            w_2.P(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            columnContent.P(p0_2.c(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            r0.f_2 headerBackground = z_2.p(t1_2.f(modifier), AppColors.actionsHeaderBackground);
            e3_2 localDimens = DimensProvider.LocalDimens;
            r0.f_2 headerModifier = f0_2.B(headerBackground, ((AppDimens) composer.u(localDimens)).smallSpacing,
                    ((AppDimens) composer.u(localDimens)).verticalSpacing);
            String question = y_2.a0(nl.zenvora.worker.interfact.R.string.project_are_you_interested, composer);
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
            n8_2 typography = AppTypography.material;
            composer.V(false);
            r1.z_2 questionStyle = typography.c;
            // The question gets c2.h_2(3) in the slot after the six nulls and zeros, and
            // typography.c as its style.
            l8_2.b(question, headerModifier, 0L, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, 0,
                    null, questionStyle, composer, 0, 0, 65020);
            r0.f_2 rowFillWidth = t1_2.f(modifier);
            float verticalPadding = ((AppDimens) composer.u(localDimens)).buttonRowSpacing;
            r0.f_2 rowModifier = f0_2.B(rowFillWidth, ((AppDimens) composer.u(localDimens)).contentSpacing,
                    verticalPadding);
            d_2$f arrangement = u.d_2.g;
            composer.e(693286680);
            c0_2 rowPolicy = m1_2.a(arrangement, r0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.u(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composer.u(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.u(localViewConfiguration);
            n0.a_2 rowContent = s_2.a(rowModifier);
            if (!(composer.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            c0.a_2.c(0, rowContent, c0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity,
                    composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585);
            // Decline comes first in the row and Accept second. Both pass 1.0F and true to
            // rowScope.a, and contentSpacing sits on the side facing the other button.
            p1_2 rowScope = p1_2.a;
            r0.f_2 declineModifier = f0_2.E(rowScope.a(modifier, 1.0F, true), 0.0F, 0.0F,
                    ((AppDimens) composer.u(localDimens)).contentSpacing, 0.0F, 11);
            String declineText = y_2.a0(nl.zenvora.worker.interfact.R.string.project_not_interested, composer);
            // dirty << 3 moves onDecline from 0x70 to 0x380 for OutlinedButton's third argument,
            // and onAccept from 0xe to 0x70 for PrimaryButton's second.
            int shifted = dirty << 3;
            ButtonsKt.OutlinedButton(declineText, declineModifier, onDecline, null, 0L, 0, composer,
                    shifted & 0x380, 56);
            r0.f_2 acceptModifier = f0_2.E(rowScope.a(modifier, 1.0F, true),
                    ((AppDimens) composer.u(localDimens)).contentSpacing, 0.0F, 0.0F, 0.0F, 14);
            ButtonsKt.PrimaryButton(y_2.a0(nl.zenvora.worker.interfact.R.string.project_interested, composer),
                    onAccept, acceptModifier, null, 1, null, false, null, composer, shifted & 0x70 | 0x6000, 232);
            androidx.activity.m_2.c(composer, false, true, false, false);
            androidx.activity.m_2.c(composer, false, true, false, false);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            // A restart object, AcceptDeclineFooter, is built from changed and both callbacks.
            scope.d = new AcceptDeclineFooter(changed, onAccept, onDecline);
        }
    }

    /**
     * Draws a bordered section with an expandable "date and time" label. AnimatedProjectDetails
     * below the label handles what shows when it is expanded. onToggle is wired only to the label.
     */
    public static final void DateTimeSection(ProjectDetailsViewState state, tc.a_2 onToggle, g0.j_2 parentComposer,
            int changed) {
        g0.k_2 composer = parentComposer.q(-1479147091);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        e3_2 localDimens = DimensProvider.LocalDimens;
        // sectionSpacing is used twice: once inside f0_2.C before sectionBackground, and once in
        // f0_2.A after it.
        r0.f_2 sectionModifier = f0_2.A(ModifiersKt.sectionBackground(t1_2.f(f0_2.C(modifier, 0.0F,
                ((AppDimens) composer.u(localDimens)).sectionSpacing, 1))),
                ((AppDimens) composer.u(localDimens)).sectionSpacing);
        composer.e(-483455358);
        c0_2 columnPolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = s_2.a(sectionModifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(constructor);
        } else {
            composer.B();
        }
        composer.x = false;
        w_2.P(composer, columnPolicy, l1.g_2.a_2.e_4);
        w_2.P(composer, density, l1.g_2.a_2.d_4);
        w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, columnContent, p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        String header = y_2.a0(nl.zenvora.worker.interfact.R.string.project_date_and_time, composer);
        boolean expanded = state.dateTimeExpanded;
        composer.e(-1193040257);
        ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
        n8_2 typography = AppTypography.material;
        composer.V(false);
        // changed << 6 & 0x1c00 moves onToggle's bits from 0x70 (this function's second slot) to
        // 0x1c00 (ArrowLabel's fourth slot). For example, 0x20 becomes 0x800.
        ExpandableSectionsKt.ArrowLabel(header, expanded, typography.h, onToggle, composer, changed << 6 & 0x1c00);
        // AnimatedProjectDetails reads the same state, so the label's expanded flag and the
        // details' visibility both come from dateTimeExpanded.
        AnimatedProjectDetails(state, composer, 8);
        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        b2_2 scope = composer.Y();
        if (scope != null) {
            // scope.d gets a ProjectDetailsContent object built from this call's state, onToggle
            // and changed.
            scope.d = new ProjectDetailsContent(state, onToggle, changed);
        }
    }

    /**
     * Draws the expandable description section only when cd.i_2.W returns false for the
     * description. Otherwise nothing is drawn, but the restart object is still registered.
     */
    public static final void DescriptionSection(ProjectDetailsViewState state, tc.a_2 onToggle,
            g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(842608984);
        if (!cd.i_2.W(state.description)) {
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.LocalDimens;
            r0.f_2 sectionModifier = f0_2.A(ModifiersKt.sectionBackground(t1_2.f(f0_2.C(modifier, 0.0F,
                    ((AppDimens) composer.u(localDimens)).sectionSpacing, 1))),
                    ((AppDimens) composer.u(localDimens)).sectionSpacing);
            composer.e(-483455358);
            c0_2 columnPolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.u(CompositionLocalsKt.LocalDensity);
            f2.l_2 layoutDirection = (f2.l_2) composer.u(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = s_2.a(sectionModifier);
            if (!(composer.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            w_2.P(composer, columnPolicy, l1.g_2.a_2.e_4);
            w_2.P(composer, density, l1.g_2.a_2.d_4);
            w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
            c0.a_2.c(0, columnContent, p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer,
                    2058660585);
            t_2 columnScope = t_2.a;
            String header = y_2.a0(nl.zenvora.worker.interfact.R.string.project_description_requirements, composer);
            boolean expanded = state.descriptionExpanded;
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
            n8_2 typography = AppTypography.material;
            composer.V(false);
            ExpandableSectionsKt.ArrowLabel(header, expanded, typography.h, onToggle, composer,
                    changed << 6 & 0x1c00);
            // p.c_2.b gets the column scope and descriptionExpanded, with
            // DescriptionVisibility(state) as its content, so the label and the body share one
            // flag.
            p.c_2.b(columnScope, state.descriptionExpanded, null, null, null, null,
                    n0.b_2.b(composer, -555430897, new DescriptionVisibility(state)), composer, 1572870, 30);
            androidx.activity.m_2.c(composer, false, true, false, false);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ProjectDetailsSection(state, onToggle, changed);
        }
    }

    /**
     * Draws the top card. Its contents in order are the title, an approval badge, pending text,
     * company label, summary, location and contact. Each item after the title depends on its own
     * field, so a state holding only a title yields just ProjectTitle.
     */
    public static final void ProjectHeader(ProjectDetailsViewState state, g0.j_2 parentComposer, int changed) {
        g0.k_2 composer = parentComposer.q(-1934219488);
        r0.f_2.a_2 modifier = r0.f_2.a_2.a;
        e3_2 localDimens = DimensProvider.LocalDimens;
        r0.f_2 headerModifier = f0_2.A(t1_2.f(ModifiersKt.sectionBackground(f0_2.E(modifier, 0.0F,
                ((AppDimens) composer.u(localDimens)).headerTopSpacing, 0.0F,
                ((AppDimens) composer.u(localDimens)).smallSpacing, 5))),
                ((AppDimens) composer.u(localDimens)).sectionSpacing);
        composer.e(-483455358);
        c0_2 columnPolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        f2.c_2 density = (f2.c_2) composer.u(CompositionLocalsKt.LocalDensity);
        f2.l_2 layoutDirection = (f2.l_2) composer.u(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a constructor = l1.g_2.a_2.b_4;
        n0.a_2 columnContent = s_2.a(headerModifier);
        if (!(composer.a_5 instanceof g0.d_2)) {
            k7.a_2.F();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.A(constructor);
        } else {
            composer.B();
        }
        composer.x = false;
        w_2.P(composer, columnPolicy, l1.g_2.a_2.e_4);
        w_2.P(composer, density, l1.g_2.a_2.d_4);
        w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
        c0.a_2.c(0, columnContent, p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 2058660585);
        ProjectTitle(state, composer, 8);
        composer.e(-1901024410);
        // needsApproval adds an Urgency.Important badge with the will_need_approval text.
        // pendingApproval below adds plain text instead, and both can appear together.
        if (state.needsApproval) {
            r0.f_2 badgeModifier = f0_2.E(modifier, 0.0F, ((AppDimens) composer.u(localDimens)).itemSpacing, 0.0F,
                    0.0F, 13);
            UrgencyBadgeKt.UrgencyBadge(Urgency.Important,
                    y_2.a0(nl.zenvora.worker.interfact.R.string.will_need_approval, composer), badgeModifier,
                    composer, 6, 0);
        }
        composer.V(false);
        composer.e(-1901024067);
        if (state.pendingApproval) {
            r0.f_2 pendingModifier = f0_2.E(modifier, 0.0F, ((AppDimens) composer.u(localDimens)).itemSpacing, 0.0F,
                    0.0F, 13);
            String pending = y_2.a0(nl.zenvora.worker.interfact.R.string.project_pending_approval, composer);
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
            n8_2 typography = AppTypography.material;
            composer.V(false);
            l8_2.b(pending, pendingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.c, composer, 0, 0, 65532);
        }
        composer.V(false);
        composer.e(-1901023717);
        if (!cd.i_2.W(state.companyName)) {
            r0.f_2 companyModifier = f0_2.E(modifier, 0.0F, ((AppDimens) composer.u(localDimens)).itemSpacing, 0.0F,
                    0.0F, 13);
            String companyName = state.companyName;
            String companyId = state.companyId;
            // The company id string goes through z_2.P only when it is non-null. Otherwise
            // CompanyLabel gets a null id alongside the name.
            Long parsedCompanyId = companyId != null ? z_2.P(companyId) : null;
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
            n8_2 typography = AppTypography.material;
            composer.V(false);
            InfoTextsKt.CompanyLabel(companyName, parsedCompanyId, typography.i, companyModifier, 0, 0, composer, 0, 48);
        }
        composer.V(false);
        composer.e(-1901023330);
        if (!cd.i_2.W(state.summary)) {
            r0.f_2 summaryModifier = f0_2.E(modifier, 0.0F, ((AppDimens) composer.u(localDimens)).sectionSpacing, 0.0F,
                    0.0F, 13);
            String summary = state.summary;
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
            n8_2 typography = AppTypography.material;
            composer.V(false);
            l8_2.b(summary, summaryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.i, composer, 0, 0, 65532);
        }
        composer.V(false);
        composer.e(-1901023051);
        // The location is drawn only when cd.i_2.W returns false for the address. Coordinates
        // alone, without an address, produce no map.
        if (!cd.i_2.W(state.address)) {
            ProjectLocation(state, composer, 8);
        }
        composer.V(false);
        if (state.showContact) {
            r0.f_2 contactModifier = f0_2.E(modifier, 0.0F, ((AppDimens) composer.u(localDimens)).sectionSpacing, 0.0F,
                    0.0F, 13);
            String contactLabel = state.contactLabel;
            String contactValue = state.contactValue;
            // A null contactValue is replaced by the empty string before it reaches AgencyText,
            // while contactLabel is passed unchanged.
            String shownValue = contactValue == null ? "" : contactValue;
            composer.e(-1193040257);
            ((AppTypography) composer.u(TypographyProviderKt.LocalAppTypography)).getClass();
            n8_2 typography = AppTypography.material;
            composer.V(false);
            InfoTextsKt.AgencyText(contactLabel, shownValue, typography.i, contactModifier, composer, 0, 0);
        }
        b2_2 scope = c0.a_2.a(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new ProjectDetailsHeader(state, changed);
        }
    }

    /**
     * Draws a bordered section with a "note" header above the note text. Unlike the other
     * functions, changed comes first and the note comes last.
     */
    public static final void ProjectNote(int changed, g0.j_2 parentComposer, String note) {
        g0.k_2 composer = parentComposer.q(27297087);
        int dirty;
        // The note has bits 0xe. For example, changed 0 with J(note) false gives dirty 2. Since 2
        // & 0xb equals 2, a true t() then skips the body. J true gives 4, and the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.J(note) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            r0.f_2.a_2 modifier = r0.f_2.a_2.a;
            e3_2 localDimens = DimensProvider.LocalDimens;
            r0.f_2 sectionModifier = f0_2.A(ModifiersKt.sectionBackground(t1_2.f(f0_2.C(modifier, 0.0F,
                    ((AppDimens) composer.u(localDimens)).sectionSpacing, 1))),
                    ((AppDimens) composer.u(localDimens)).sectionSpacing);
            composer.e(-483455358);
            c0_2 columnPolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.u(CompositionLocalsKt.LocalDensity);
            f2.l_2 layoutDirection = (f2.l_2) composer.u(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composer.u(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.f.getClass();
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 columnContent = s_2.a(sectionModifier);
            if (!(composer.a_5 instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.x = false;
            w_2.P(composer, columnPolicy, l1.g_2.a_2.e_4);
            w_2.P(composer, density, l1.g_2.a_2.d_4);
            w_2.P(composer, layoutDirection, l1.g_2.a_2.f);
            columnContent.P(p0_2.c(composer, viewConfiguration, l1.g_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            r0.f_2 headerModifier = f0_2.C(modifier, 0.0F, ((AppDimens) composer.u(localDimens)).sectionSpacing, 1);
            String header = y_2.a0(nl.zenvora.worker.interfact.R.string.project_note, composer);
            composer.e(-1193040257);
            e3_2 localTypography = TypographyProviderKt.LocalAppTypography;
            ((AppTypography) composer.u(localTypography)).getClass();
            n8_2 headerTypography = AppTypography.material;
            composer.V(false);
            l8_2.b(header, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerTypography.h, composer, 0, 0, 65532);
            composer.e(-1193040257);
            ((AppTypography) composer.u(localTypography)).getClass();
            n8_2 noteTypography = AppTypography.material;
            composer.V(false);
            r1.z_2 noteStyle = noteTypography.i;
            g0.k_2 noteComposer;
            composer = noteComposer = composer;
            // dirty & 0xe forwards the note's bits, because the note is also l8_2.b's first
            // parameter.
            l8_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                    noteComposer, dirty & 0xe, 0, 65534);
            androidx.activity.m_2.c(composer, false, true, false, false);
        }
        b2_2 scope = composer.Y();
        if (scope != null) {
            // The restart object ProjectDetailsLabel keeps note and changed, matching this
            // function's unusual parameter order.
            scope.d = new ProjectDetailsLabel(note, changed);
        }
    }
}
