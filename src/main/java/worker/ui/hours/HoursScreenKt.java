/*
 * Builds the hours section of a worklog detail card from a WorklogDetailsViewState. DayScreen
 * draws a titled column, then shows either ReadOnlySummary or the editable DayEditorBody, chosen
 * by the edit flags. DayEditorBody stacks PlannedHoursRow, TimeRangeRow, WorkHoursCard, PauseRow,
 * DeviationRow and DistanceRow, and those rows share TimeField, LabeledValueRow, LabelText,
 * BodyText and SectionDivider. No viewState field is assigned here: tapping a time field opens a
 * picker from app.dialogs.TimePickersKt and hands it the caller's two-Integer callback, and the
 * distance field is given onSetDistance. Every method but formatDuration takes a composer and a
 * changed mask that callers shift and mask so each argument's three-bit group (0xe, 0x70, 0x380,
 * 0x1c00, …) reaches the callee's group for the same value. Each of those methods ends by storing
 * in scope.d, when the scope is non-null, an object that calls it again with the same arguments
 * and changed | 1.
 */
package worker.ui.hours;

import a0.p0_2;
import a0.x0_2;

import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;

import platform.AndroidCompositionLocals_androidKt;
import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.FragmentActivity;

import c0.l8_2;
import c0.n8_2;
import c0.o8_2;

import app.ui.components.ButtonsKt;
import app.ui.components.IndicatorModifiers;
import app.ui.components.TextFieldsKt;

import f2.l_2;

import g0.b2_2;
import g0.e3_2;
import g0.j_2;
import g0.k_2;

import hc.m_2;

import java.time.LocalTime;

import j1.c0_2;
import j1.s_2;

import app.ui.labels.InfoTextsKt;

import r.u_2;

import r0.f_2;

import app.functions2.p_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import layout.box.i_2;
import layout.box.m1_2;
import layout.box.p1_2;
import layout.box.q_2;
import layout.box.t1_2;

import app.util.AppUtils;

import app.worklog.details.CategoryTimeOccurrence;
import app.worklog.details.Duration;
import app.worklog.details.WorklogDetailsViewState;

/**
 * Has only static methods and no fields, so every value shown comes from a WorklogDetailsViewState
 * argument, a plain argument or a composition local read through composerImpl.u.
 */
public final class HoursScreenKt {
    /**
     * Draws the shift category block only when viewState.shiftCategory is non-null and
     * showCategoryHours is true. The block has a divider, the category title, a row with category
     * start, category end and percentage, a button wired to onDidNotUseHours, and a closing
     * divider. Otherwise nothing is emitted and only the re-entry object is stored. The changed
     * argument is read only to build changed | 1 for the re-entry objects.
     */
    public static final void WorkHoursCard(WorklogDetailsViewState viewState,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetCategoryStart,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetCategoryEnd, tc.a_2<kotlin.Unit> onDidNotUseHours, j_2 composer,
            int changed) {
        k_2 composerImpl = composer.q(-1298596115);
        if (viewState.shiftCategory != null && viewState.showCategoryHours) {
            Object context = composerImpl.u(AndroidCompositionLocals_androidKt.LocalContext);
            // The pickers take a FragmentActivity. When the context is any other type, host stays
            // null and both category click handlers below return without opening anything.
            FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
            SectionDivider(composerImpl, 0);
            // The title is read after the null check on shiftCategory, so it cannot be reached
            // when there is no category.
            String categoryName = viewState.shiftCategory.title;
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
            n8_2 typography = AppTypography.typography;
            composerImpl.V(false);
            l8_2.b(categoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.i, composerImpl, 0, 0, 65534);
            f_2.a_2 companion = f_2.a_2.a;
            e3_2 localDimens = DimensProvider.localDimens;
            f_2 rowModifier = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).labelSpacing, 0.0F,
                    0.0F, 13);
            // Row holding the category start, end and percentage
            composerImpl.e(693286680);
            // The start, end and percentage items below are all placed through rowScope, which is
            // p1_2.a, and each gets the weight argument 1.0F with true.
            c0_2 measurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(CompositionLocalsKt.LocalDensity);
            l_2 layoutDirection = (l_2) composerImpl.u(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composerImpl.u(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 content = s_2.a(rowModifier);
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
            c0.a_2.c(0, content, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            p1_2 rowScope = p1_2.a;
            f_2 startModifier = rowScope.a(
                    f0_2.E(companion, 0.0F, 0.0F, ((AppDimens) composerImpl.u(localDimens)).itemSpacing, 0.0F, 11),
                    1.0F, true);
            // The start label reuses the same string resource as the main start field and the
            // read-only summary.
            String startLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.start, composerImpl);
            CategoryTimeOccurrence startOccurrence = viewState.categoryTimeOccurrence;
            String startText;
            // Falls back to "00:00" when there is no occurrence or its startFormatted is null. For
            // example, a null categoryTimeOccurrence shows 00:00, and tapping still opens a
            // picker, with a null initial time.
            if (startOccurrence == null || (startText = startOccurrence.startFormatted) == null) {
                startText = "00:00";
            }
            FragmentActivity host = activity;
            // Reads viewState.categoryTimeOccurrence when tapped, not when the row is built, so
            // the picker starts from whatever start the state object holds at that moment. A start
            // of 08:30 becomes the pair (8, 30), and a missing occurrence or start passes null.
            final class CategoryStartClick extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    FragmentActivity currentHost = host;
                    if (currentHost != null) {
                        p_2<? super Integer, ? super Integer, kotlin.Unit> callback = onSetCategoryStart;
                        CategoryTimeOccurrence occurrence = viewState.categoryTimeOccurrence;
                        LocalTime start;
                        hc.f_2 initialTime;
                        if (occurrence != null && (start = occurrence.start) != null) {
                            Integer hour = start.getHour();
                            Integer minute = start.getMinute();
                            initialTime = new hc.f_2<>(hour, minute);
                        } else {
                            initialTime = null;
                        }
                        // onSetCategoryStart is passed to the picker as is; this class never calls
                        // it directly.
                        app.dialogs.TimePickersKt.showTimePicker(currentHost, callback, initialTime);
                    }
                    return m_2.a;
                }

                public CategoryStartClick() {
                    super(0);
                }
            }
            // Passes 0 for both changed and defaults, so TimeField works out every argument's
            // group from composerImpl.J and keeps the given modifier and click handler.
            TimeField(startLabel, startText, startModifier, new CategoryStartClick(), composerImpl, 0, 0);
            // The end field takes the same weight as the start field, so the three items in the
            // row share the width by the same rule.
            f_2 endModifier = rowScope.a(
                    f0_2.C(companion, ((AppDimens) composerImpl.u(localDimens)).itemSpacing, 0.0F, 2), 1.0F, true);
            String endLabel = y_2.a0(nl.zenvora.worker.interfact.R.string.end, composerImpl);
            CategoryTimeOccurrence endOccurrence = viewState.categoryTimeOccurrence;
            String endText;
            // Same fallback as the start text: a missing occurrence or a null endFormatted shows
            // "00:00".
            if (endOccurrence == null || (endText = endOccurrence.endFormatted) == null) {
                endText = "00:00";
            }
            // Mirrors CategoryStartClick but takes occurrence.end and hands over onSetCategoryEnd.
            // For example, an end of 17:45 opens the picker at (17, 45).
            final class CategoryEndClick extends uc.l_2 implements tc.a_2 {
                @Override
                public final Object C() {
                    FragmentActivity currentHost = host;
                    if (currentHost != null) {
                        p_2<? super Integer, ? super Integer, kotlin.Unit> callback = onSetCategoryEnd;
                        CategoryTimeOccurrence occurrence = viewState.categoryTimeOccurrence;
                        LocalTime end;
                        hc.f_2 initialTime;
                        if (occurrence != null && (end = occurrence.end) != null) {
                            Integer hour = end.getHour();
                            Integer minute = end.getMinute();
                            initialTime = new hc.f_2<>(hour, minute);
                        } else {
                            initialTime = null;
                        }
                        app.dialogs.TimePickersKt.showTimePicker(currentHost, callback, initialTime);
                    }
                    return m_2.a;
                }

                public CategoryEndClick() {
                    super(0);
                }
            }
            TimeField(endLabel, endText, endModifier, new CategoryEndClick(), composerImpl, 0, 0);
            f_2 percentageModifier = rowScope.a(
                    f0_2.E(companion, ((AppDimens) composerImpl.u(localDimens)).itemSpacing, 0.0F, 0.0F, 0.0F, 14),
                    1.0F, true);
            // The percentage row has no click handler. The category's percentage is the only
            // format argument to percentage_format, so a percentage of 150 is passed as 150 and
            // placed by that resource.
            LabeledValueRow(y_2.a0(nl.zenvora.worker.interfact.R.string.percentage_title, composerImpl),
                    y_2.b0(nl.zenvora.worker.interfact.R.string.percentage_format,
                            new Object[]{viewState.shiftCategory.percentage}, composerImpl),
                    percentageModifier, composerImpl, 0, 0);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
            f_2 buttonModifier = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing,
                    0.0F, 0.0F, 13);
            String buttonText = y_2.a0(nl.zenvora.worker.interfact.R.string.did_not_use_hours, composerImpl);
            // The wrapper is remembered under its own key, so it can be reused instead of being
            // built again on every pass.
            composerImpl.e(1157296644);
            // A new DidNotUseHoursClick is built only when composerImpl.J reports onDidNotUseHours
            // as different or composerImpl.f0() returns the j_2.a_2.a marker. In that case the new
            // object is handed to composerImpl.J0. Otherwise the object f0 returned goes to the
            // button.
            boolean callbackChanged = composerImpl.J(onDidNotUseHours);
            Object remembered = composerImpl.f0();
            if (callbackChanged || remembered == j_2.a_2.a) {
                // Forwards the tap to onDidNotUseHours. It captures the callback, so a wrapper
                // stored earlier keeps calling the callback it was built with until J reports a
                // change.
                final class DidNotUseHoursClick extends uc.l_2 implements tc.a_2 {
                    @Override
                    public final Object C() {
                        onDidNotUseHours.C();
                        return m_2.a;
                    }

                    public DidNotUseHoursClick() {
                        super(0);
                    }
                }
                remembered = new DidNotUseHoursClick();
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            // The outlined button gets the remembered wrapper, not onDidNotUseHours itself.
            ButtonsKt.OutlinedButton(buttonText, buttonModifier, (tc.a_2) remembered, null, 0L, 0, composerImpl, 0, 56);
            SectionDivider(composerImpl, 0);
            // The re-entry object passes the same viewState and three callbacks back in, with bit
            // 0 of changed set.
            b2_2 scope = composerImpl.Y();
            if (scope != null) {
                final class RecomposeWorkHoursCard extends uc.l_2 implements p_2 {
                    @Override
                    public final Object o0(Object composerArg, Object changedArg) {
                        j_2 nextComposer = (j_2) composerArg;
                        ((Number) changedArg).intValue();
                        HoursScreenKt.WorkHoursCard(viewState, onSetCategoryStart, onSetCategoryEnd, onDidNotUseHours,
                                nextComposer, changed | 1);
                        return m_2.a;
                    }

                    public RecomposeWorkHoursCard() {
                        super(2);
                    }
                }
                scope.d = new RecomposeWorkHoursCard();
            }
            // Returning here keeps the hidden-branch code below from storing a second re-entry
            // object over the one just set.
            return;
        }
        // Hidden branch: no divider, text or button is emitted, but a re-entry object is still
        // stored so the method can run again with the same arguments.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeHiddenWorkHoursCard extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.WorkHoursCard(viewState, onSetCategoryStart, onSetCategoryEnd, onDidNotUseHours,
                            nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposeHiddenWorkHoursCard() {
                    super(2);
                }
            }
            scope.d = new RecomposeHiddenWorkHoursCard();
        }
    }

    /**
     * Draws text with the i style of the current n8_2, the AppColors.onSecondary color and
     * itemSpacing, and passes c2.h_2(3) to l8_2.b. In defaults, bit 2 makes the body use f_2.a_2.a
     * in place of modifier. Bit 1 only marks text's group in dirty and leaves text as given.
     */
    public static final void LabelText(String text, f_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.q(-1112064142);
        // Builds text's group (mask 0xe) in dirty. An omitted text sets 6, a caller-supplied group
        // is kept, and otherwise composerImpl.J(text) picks 4 when true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        // Builds modifier's group (mask 0x70) the same way: 0x30 when omitted, or 32 or 16 from
        // composerImpl.J(modifier) when the caller left the group at zero.
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The body is skipped only when text's group is 2, modifier's group is 16, bit 0 is clear
        // and composerImpl.t() is true. For example, changed 0, defaults 0 and J false for both
        // give 2 | 16 = 18, which matches. A re-entry call with changed | 1 gives 19, and 19 &
        // 0x5b = 19 does not match, so the text is drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                // The substitute modifier is set only inside the drawing branch, so on the skip
                // path actualModifier keeps the argument value for the re-entry object.
                actualModifier = f_2.a_2.a;
            }
            r1.z_2 style = ((n8_2) composerImpl.u(o8_2.a_5)).i;
            uc.k_2.f(actualModifier, "<this>");
            f_2.a_2 companion = f_2.a_2.a;
            AppColors.instance.getClass();
            // Centered text on a colored background
            l8_2.b(text, f0_2.A(actualModifier.B(a8.z_2.o(companion, AppColors.onSecondary, ((z.f_2) null).a(3))),
                    ((AppDimens) composerImpl.u(DimensProvider.localDimens)).itemSpacing), 0L, 0L, null, null, null, 0L,
                    null, new c2.h_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 65020);
        }
        // Stores a re-entry object that keeps the original defaults, so an omitted modifier is
        // replaced again on that call.
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures the resolved modifier, which is f_2.a_2.a when defaults bit 2 was set and
            // the body ran.
            f_2 finalModifier = actualModifier;
            final class RecomposeLabelText extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.LabelText(text, finalModifier, nextComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public RecomposeLabelText() {
                    super(2);
                }
            }
            scope.d = new RecomposeLabelText();
        }
    }

    /**
     * Stacks a title over a value: the title uses the j style of the current n8_2 and the value
     * goes through LabelText with labelSpacing. Its groups are title 0xe, value 0x70 and modifier
     * 0x380. Defaults bits 1, 2 and 4 mark those three as omitted, and only an omitted modifier is
     * replaced, by f_2.a_2.a.
     */
    public static final void LabeledValueRow(String title, String value, f_2 modifier, j_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.q(2063489835);
        // Title's group is 6 when omitted, the caller's when given, and otherwise 4 or 2 from
        // composerImpl.J(title).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(title) ? 4 : 2) | changed;
        }
        // Value's group follows the same rule in the 0x70 position: 0x30 when omitted, else 32 or
        // 16.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f_2 actualModifier;
        // Modifier's group sits at 0x380: 0x180 when omitted, else 256 or 128 from
        // composerImpl.J(modifier).
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // 0x2db covers bit 0 and the low two bits of each group, and 146 is 2 + 16 + 128. So the
        // body is skipped only when J reported all three arguments as 2, 16 and 128 and bit 0 is
        // clear. For example, changed 0 with nothing changed gives exactly 146.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f_2.a_2.a;
            }
            // Moves modifier's group from 0x380 down to the 0xe position, e.g. 256 >> 6 = 4 and
            // 128 >> 6 = 2.
            int modifierBits = dirty >> 6 & 0xe;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(CompositionLocalsKt.LocalDensity);
            l_2 layoutDirection = (l_2) composerImpl.u(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composerImpl.u(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 content = s_2.a(actualModifier);
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            c0.a_2.c(contentBits >> 3 & 0x70, content,
                    p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if (((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.y();
            } else {
                // dirty & 0xe passes title's group unchanged, because the title is also the first
                // text argument of l8_2.b.
                l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n8_2) composerImpl.u(o8_2.a_5)).j, composerImpl, dirty & 0xe, 0, 65534);
                // dirty >> 3 & 0xe moves value's group from 0x70 down to LabelText's first group,
                // e.g. 32 >> 3 = 4.
                LabelText(value, f0_2.E(t1_2.f(f_2.a_2.a), 0.0F,
                        ((AppDimens) composerImpl.u(DimensProvider.localDimens)).labelSpacing, 0.0F, 0.0F, 13),
                        composerImpl, dirty >> 3 & 0xe, 0);
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures the resolved modifier so the re-entry call sees the value actually used.
            f_2 finalModifier = actualModifier;
            final class RecomposeLabeledValueRow extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.LabeledValueRow(title, value, finalModifier, nextComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public RecomposeLabeledValueRow() {
                    super(2);
                }
            }
            scope.d = new RecomposeLabeledValueRow();
        }
    }

    /**
     * Shows the deviation under the deviation title through LabeledValueRow, with sectionSpacing
     * applied to the row modifier. The changed argument is only carried into the re-entry object.
     */
    public static final void DeviationRow(WorklogDetailsViewState viewState, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(-1309001249);
        f_2 rowModifier = t1_2.f(f0_2.E(f_2.a_2.a, 0.0F,
                ((AppDimens) composerImpl.u(DimensProvider.localDimens)).sectionSpacing, 0.0F, 0.0F, 13));
        String title = y_2.a0(nl.zenvora.worker.interfact.R.string.deviation, composerImpl);
        Duration deviation = viewState.deviation;
        composerImpl.e(-1180120826);
        String formatted;
        // A null deviation leaves formatted null so that the placeholder branch below takes over.
        if (deviation == null) {
            formatted = null;
        } else {
            // The hours and minutes go to n_hours_n_mins as two arguments. A deviation of 1 hour
            // 15 minutes passes (1, 15), and 0 hours 0 minutes still uses this format, not the
            // placeholder.
            formatted = y_2.b0(nl.zenvora.worker.interfact.R.string.n_hours_n_mins,
                    new Object[]{deviation.hours, deviation.minutes}, composerImpl);
        }
        composerImpl.V(false);
        composerImpl.e(-1180120847);
        // Only a null deviation reaches deviation_placeholder; any non-null deviation, zero
        // included, is formatted.
        String value = formatted == null
                ? y_2.a0(nl.zenvora.worker.interfact.R.string.deviation_placeholder, composerImpl) : formatted;
        composerImpl.V(false);
        // Passes 0 for changed and defaults, so LabeledValueRow checks each of its three arguments
        // with composerImpl.J.
        LabeledValueRow(title, value, rowModifier, composerImpl, 0, 0);
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeDeviationRow extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.DeviationRow(viewState, nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposeDeviationRow() {
                    super(2);
                }
            }
            scope.d = new RecomposeDeviationRow();
        }
    }

    /**
     * Column with a distance_in_km title, the editable distance field and, when
     * showPlannerDistance is true, a planner distance row. Unlike ReadOnlySummary, this row
     * appears even when plannerDistance is null; a null plannerDistanceFormatted then shows "-".
     */
    public static final void DistanceRow(WorklogDetailsViewState viewState, tc.l_2<? super String, kotlin.Unit> onSetDistance,
            j_2 composer, int changed) {
        k_2 composerImpl = composer.q(1202745314);
        f_2.a_2 companion = f_2.a_2.a;
        e3_2 localDimens = DimensProvider.localDimens;
        f_2 columnModifier = t1_2.f(f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing,
                0.0F, 0.0F, 13));
        composerImpl.e(-483455358);
        c0_2 measurePolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(CompositionLocalsKt.LocalDensity);
        l_2 layoutDirection = (l_2) composerImpl.u(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration =
                (ViewConfiguration) composerImpl.u(CompositionLocalsKt.LocalViewConfiguration);
        l1.g_2.f.getClass();
        l1.a0_2.a constructor = l1.g_2.a_2.b_4;
        n0.a_2 content = s_2.a(columnModifier);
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
        c0.a_2.c(0, content, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        String title = y_2.a0(nl.zenvora.worker.interfact.R.string.distance_in_km, composerImpl);
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
        // Reads the typography local and then uses the static AppTypography.typography, so the
        // value read through composerImpl.u is used only for its getClass call.
        n8_2 typography = AppTypography.typography;
        composerImpl.V(false);
        l8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j,
                composerImpl, 0, 0, 65534);
        f_2 fieldModifier = t1_2.f(companion);
        // The field always receives text; a null distanceFormatted becomes "".
        String distance = viewState.distanceFormatted;
        // onSetDistance is the second argument both here and in HintTextField, so changed & 0x70
        // carries its group over as is, and 0x180 is set in the field modifier's group.
        TextFieldsKt.HintTextField(distance == null ? "" : distance, (tc.l_2) onSetDistance, fieldModifier, "", false, false, false,
                null, null, null, null, null, x0_2.a(3, 0, 11), null, composerImpl, changed & 0x70 | 0x180, 0, 12272);
        // The planner row depends only on showPlannerDistance, not on whether any planner value is
        // present.
        if (viewState.showPlannerDistance) {
            f_2 plannerModifier = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing,
                    0.0F, 0.0F, 13);
            String plannerTitle = y_2.a0(nl.zenvora.worker.interfact.R.string.planner_distance_in_km, composerImpl);
            String plannerDistance = viewState.plannerDistanceFormatted;
            // Passes 0 for changed and defaults, so LabeledValueRow checks the title, value and
            // modifier itself.
            LabeledValueRow(plannerTitle, plannerDistance == null ? "-" : plannerDistance, plannerModifier,
                    composerImpl, 0, 0);
        }
        // This scope comes from c0.a_2.a, not composerImpl.Y(), after the column has been built.
        b2_2 scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RecomposeDistanceRow extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.DistanceRow(viewState, onSetDistance, nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposeDistanceRow() {
                    super(2);
                }
            }
            scope.d = new RecomposeDistanceRow();
        }
    }

    /**
     * Editor body, in this order: planned hours, start and end time, shift category block, pause,
     * deviation and distance. It forwards each callback to the row that uses it and remaps changed
     * so every callback keeps its bits. Its groups are viewState 0xe, start 0x70, end 0x380, pause
     * 0x1c00, distance 0xe000, category start 0x70000, category end 0x380000 and did-not-use
     * 0x1c00000.
     */
    public static final void DayEditorBody(WorklogDetailsViewState viewState,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetStartTime,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetEndTime,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetPause, tc.l_2<? super String, kotlin.Unit> onSetDistance,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetCategoryStart,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetCategoryEnd, tc.a_2<kotlin.Unit> onDidNotUseHours, j_2 composer,
            int changed) {
        k_2 composerImpl = composer.q(1523916451);
        // PlannedHoursRow gets only plannedDuration and changed 0, so it checks that value with
        // composerImpl.J.
        PlannedHoursRow(viewState.plannedDuration, composerImpl, 0);
        String startFormatted = viewState.startFormatted;
        String endFormatted = viewState.endFormatted;
        LocalTime start = viewState.start;
        LocalTime end = viewState.end;
        // Shifting by 9 moves onSetStartTime's group from 0x70 to 0xe000 and onSetEndTime's group
        // from 0x380 to 0x70000, which are TimeRangeRow's fifth and sixth groups. The fixed 0x1200
        // sets bits in the startTime and endTime groups.
        int shiftedLeft = changed << 9;
        TimeRangeRow(startFormatted, endFormatted, start, end, onSetStartTime, onSetEndTime, composerImpl,
                0xe000 & shiftedLeft | 0x1200 | shiftedLeft & 0x70000);
        // Shifting by 12 moves the three category callbacks from 0x70000, 0x380000 and 0x1c00000
        // down to 0x70, 0x380 and 0x1c00, which are WorkHoursCard's second to fourth groups. Bit 8
        // is set in viewState's group.
        int shiftedRight = changed >> 12;
        WorkHoursCard(viewState, onSetCategoryStart, onSetCategoryEnd, onDidNotUseHours, composerImpl,
                shiftedRight & 0x70 | 8 | shiftedRight & 0x380 | shiftedRight & 0x1c00);
        // onSetPause's group at 0x1c00 shifted by 6 lands at 0x70, PauseRow's second group; e.g.
        // 0x400 >> 6 = 0x10.
        PauseRow(viewState, onSetPause, composerImpl, changed >> 6 & 0x70 | 8);
        // DeviationRow takes no callback, so only the fixed 8 for viewState is passed.
        DeviationRow(viewState, composerImpl, 8);
        // onSetDistance's group at 0xe000 shifted by 9 lands at 0x70, DistanceRow's second group.
        DistanceRow(viewState, onSetDistance, composerImpl, changed >> 9 & 0x70 | 8);
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeDayEditorBody extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.DayEditorBody(viewState, onSetStartTime, onSetEndTime, onSetPause, onSetDistance,
                            onSetCategoryStart, onSetCategoryEnd, onDidNotUseHours, nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposeDayEditorBody() {
                    super(2);
                }
            }
            scope.d = new RecomposeDayEditorBody();
        }
    }

    /**
     * Entry point for the hours card. Every argument is checked first with uc.k_2.f and its
     * parameter name. It then draws a card-styled column with a header row: an hours_overview
     * title and, when allowed, an edit label wired to onEditHours. Below that comes the read-only
     * summary or the editor. onEditHours is the only callback that does not reach DayEditorBody.
     */
    public static final void DayScreen(WorklogDetailsViewState viewState,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetStartTime,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetEndTime,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetPause, tc.l_2<? super String, kotlin.Unit> onSetDistance,
            tc.a_2<kotlin.Unit> onEditHours, p_2<? super Integer, ? super Integer, kotlin.Unit> onSetCategoryStart,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetCategoryEnd, tc.a_2<kotlin.Unit> onDidNotUseHours, j_2 composer,
            int changed) {
        uc.k_2.f(viewState, "viewState");
        uc.k_2.f(onSetStartTime, "onSetStartTime");
        uc.k_2.f(onSetEndTime, "onSetEndTime");
        uc.k_2.f(onSetPause, "onSetPause");
        uc.k_2.f(onSetDistance, "onSetDistance");
        uc.k_2.f(onEditHours, "onEditHours");
        uc.k_2.f(onSetCategoryStart, "onSetCategoryStart");
        uc.k_2.f(onSetCategoryEnd, "onSetCategoryEnd");
        uc.k_2.f(onDidNotUseHours, "onDidNotUseHours");
        k_2 composerImpl = composer.q(-2079189235);
        f_2.a_2 companion = f_2.a_2.a;
        e3_2 localDimens = DimensProvider.localDimens;
        // cardStyle is applied around the sectionSpacing modifier, and cardPadding is applied
        // around the result.
        f_2 columnModifier = f0_2.A(IndicatorModifiers.cardStyle(t1_2.f(f0_2.E(companion, 0.0F,
                ((AppDimens) composerImpl.u(localDimens)).sectionSpacing, 0.0F, 0.0F, 13))),
                ((AppDimens) composerImpl.u(localDimens)).cardPadding);
        composerImpl.e(-483455358);
        c0_2 measurePolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        // The density, layout direction and view configuration locals are kept in variables
        // because the header row reads them a second time.
        e3_2 localDensity = CompositionLocalsKt.LocalDensity;
        f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
        e3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        l_2 layoutDirection = (l_2) composerImpl.u(localLayoutDirection);
        e3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.u(localViewConfiguration);
        l1.g_2.f.getClass();
        l1.a0_2.a constructor = l1.g_2.a_2.b_4;
        n0.a_2 content = s_2.a(columnModifier);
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
        // These four targets are kept in variables so the header row can pass them again to
        // c0.a_2.b.
        l1.g_2.a_2.c setMeasurePolicy = l1.g_2.a_2.e_4;
        w_2.P(composerImpl, measurePolicy, setMeasurePolicy);
        l1.g_2.a_2.a setDensity = l1.g_2.a_2.d_4;
        w_2.P(composerImpl, density, setDensity);
        l1.g_2.a_2.b setLayoutDirection = l1.g_2.a_2.f;
        w_2.P(composerImpl, layoutDirection, setLayoutDirection);
        l1.g_2.a_2.e setViewConfiguration = l1.g_2.a_2.g;
        content.P(p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // Header row: title and, when editing is allowed, the edit action
        f_2 headerModifier = t1_2.f(companion);
        // The header row reads the same locals and targets as the outer column and is built with
        // the same node constructor.
        composerImpl.e(693286680);
        c0_2 headerMeasurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 headerDensity = (f2.c_2) composerImpl.u(localDensity);
        l_2 headerLayoutDirection = (l_2) composerImpl.u(localLayoutDirection);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) composerImpl.u(localViewConfiguration);
        n0.a_2 headerContent = s_2.a(headerModifier);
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
        c0.a_2.c(0, headerContent,
                c0.a_2.b(composerImpl, headerMeasurePolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity,
                        composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration,
                        setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        p1_2 rowScope = p1_2.a;
        // The title takes weight 1.0F and the edit label, when present, takes 0.5F, so the label
        // is given half the title's share.
        f_2 titleModifier = rowScope.a(companion, 1.0F, true);
        String title = y_2.a0(nl.zenvora.worker.interfact.R.string.hours_overview, composerImpl);
        composerImpl.e(-1193040257);
        e3_2 localTypography = TypographyProviderKt.TypographyLocal;
        ((AppTypography) composerImpl.u(localTypography)).getClass();
        n8_2 titleTypography = AppTypography.typography;
        composerImpl.V(false);
        l8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleTypography.b, composerImpl, 0, 0, 65532);
        composerImpl.e(151694989);
        // The edit label appears only when neither edit flag is set and canEditHours is true. So
        // it is shown exactly when the read-only summary below is shown to a user who may edit.
        if (!viewState.isEditMode && !viewState.isHoursEditMode && viewState.canEditHours) {
            f_2 editModifier = rowScope.a(companion, 0.5F, true);
            String editText = y_2.a0(nl.zenvora.worker.interfact.R.string.edit, composerImpl);
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(localTypography)).getClass();
            n8_2 editTypography = AppTypography.typography;
            composerImpl.V(false);
            // onEditHours is DayScreen's sixth argument, in group 0x70000. Shifting by 6 with mask
            // 0x1c00 moves those bits to the 0x1c00 position in ClickableLabel's first argument.
            // The label style is editTypography.i copied with c2.h_2(6).
            AppUtils.ClickableLabel(changed >> 6 & 0x1c00, 0, composerImpl, editModifier,
                    r1.z_2.a(editTypography.i, 0L, 0L, null, null, 0L, new c2.h_2(6), 4177919), editText,
                    onEditHours);
        }
        androidx.activity.m_2.c(composerImpl, false, false, true, false);
        composerImpl.V(false);
        // The editor is shown only when canEditHours is true and at least one edit flag is set;
        // everything else gets the summary. For example, isEditMode false, isHoursEditMode true
        // and canEditHours true gives the editor. isEditMode true with canEditHours false gives
        // the summary.
        if (!viewState.isEditMode && !viewState.isHoursEditMode || !viewState.canEditHours) {
            composerImpl.e(151695959);
            // Bit 8 is set in viewState's group and no other bits are passed.
            ReadOnlySummary(viewState, composerImpl, 8);
            composerImpl.V(false);
        } else {
            composerImpl.e(151695506);
            // Groups 1 to 4 (start, end, pause, distance) are copied as they are. Shifting by 3
            // moves DayScreen's groups 6 to 8 (category start, category end, did-not-use) down to
            // DayEditorBody's groups 5 to 7, closing the gap left by onEditHours. For example,
            // 0x380000 >> 3 = 0x70000.
            int shifted = changed >> 3;
            DayEditorBody(viewState, onSetStartTime, onSetEndTime, onSetPause, onSetDistance, onSetCategoryStart,
                    onSetCategoryEnd, onDidNotUseHours, composerImpl,
                    changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & shifted
                            | 0x380000 & shifted | 0x1c00000 & shifted);
            composerImpl.V(false);
        }
        // The scope is taken from c0.a_2.a after the column has been built, as in DistanceRow and
        // TimeRangeRow.
        b2_2 scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RecomposeDayScreen extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.DayScreen(viewState, onSetStartTime, onSetEndTime, onSetPause, onSetDistance,
                            onEditHours, onSetCategoryStart, onSetCategoryEnd, onDidNotUseHours, nextComposer,
                            changed | 1);
                    return m_2.a;
                }

                public RecomposeDayScreen() {
                    super(2);
                }
            }
            scope.d = new RecomposeDayScreen();
        }
    }

    /**
     * Read-only view: start and end, an optional category block, pause, distance, optional planner
     * distance, and time spent. Its changed argument is only carried into the re-entry object.
     */
    public static final void ReadOnlySummary(WorklogDetailsViewState viewState, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(-822436739);
        f_2.a_2 companion = f_2.a_2.a;
        e3_2 localDimens = DimensProvider.localDimens;
        f_2 startModifier = t1_2.f(f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing,
                0.0F, ((AppDimens) composerImpl.u(localDimens)).rowSpacing, 5));
        // Start and end show startFormatted and endFormatted as they are, with no "00:00" fallback
        // as in the editor.
        InfoTextsKt.TitleValueRow(y_2.a0(nl.zenvora.worker.interfact.R.string.start, composerImpl),
                viewState.startFormatted, startModifier, null, null, composerImpl, 0, 24);
        f_2 endModifier = t1_2.f(f0_2.C(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).rowSpacing, 1));
        InfoTextsKt.TitleValueRow(y_2.a0(nl.zenvora.worker.interfact.R.string.end, composerImpl),
                viewState.endFormatted, endModifier, null, null, composerImpl, 0, 24);
        composerImpl.e(-525184861);
        // The category block needs both a category and an occurrence. A category without an
        // occurrence shows neither its title nor the dividers.
        if (viewState.shiftCategory != null && viewState.categoryTimeOccurrence != null) {
            SectionDivider(composerImpl, 0);
            f_2 categoryModifier = f0_2.E(companion, 0.0F, 0.0F, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).rowSpacing, 7);
            String categoryName = viewState.shiftCategory.title;
            composerImpl.e(-1193040257);
            ((AppTypography) composerImpl.u(TypographyProviderKt.TypographyLocal)).getClass();
            n8_2 typography = AppTypography.typography;
            composerImpl.V(false);
            l8_2.b(categoryName, categoryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.i, composerImpl, 0, 0, 65532);
            f_2 categoryStartModifier = f0_2.C(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).rowSpacing,
                    1);
            // categoryTimeOccurrence is non-null here thanks to the check above, but its formatted
            // start and end are passed without a fallback.
            InfoTextsKt.TitleValueRow(y_2.a0(nl.zenvora.worker.interfact.R.string.start, composerImpl),
                    viewState.categoryTimeOccurrence.startFormatted, categoryStartModifier, null, null, composerImpl, 0,
                    24);
            f_2 categoryEndModifier = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).rowSpacing,
                    0.0F, 0.0F, 13);
            InfoTextsKt.TitleValueRow(y_2.a0(nl.zenvora.worker.interfact.R.string.end, composerImpl),
                    viewState.categoryTimeOccurrence.endFormatted, categoryEndModifier, null, null, composerImpl, 0,
                    24);
            // Closing divider, so the category block sits between two SectionDivider calls.
            SectionDivider(composerImpl, 0);
        }
        composerImpl.V(false);
        f_2 pauseModifier = t1_2.f(f0_2.C(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).rowSpacing, 1));
        // A null pause still shows a value: formatDuration falls back to zero hours and zero
        // minutes.
        InfoTextsKt.TitleValueRow(y_2.a0(nl.zenvora.worker.interfact.R.string.pause, composerImpl),
                formatDuration(viewState.pause, composerImpl), pauseModifier, null, null, composerImpl, 0, 24);
        f_2 distanceModifier = t1_2.f(f0_2.C(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).rowSpacing,
                1));
        String distanceTitle = y_2.a0(nl.zenvora.worker.interfact.R.string.distance_in_km, composerImpl);
        Object[] distanceArgs = new Object[1];
        String distance = viewState.distanceFormatted;
        String empty = "";
        // A null distanceFormatted becomes "" before it is put into string_km, so the row is
        // always shown with the unit text.
        distanceArgs[0] = distance == null ? "" : distance;
        InfoTextsKt.TitleValueRow(distanceTitle,
                y_2.b0(nl.zenvora.worker.interfact.R.string.string_km, distanceArgs, composerImpl), distanceModifier,
                null, null, composerImpl, 0, 24);
        composerImpl.e(-525183414);
        // Shown only when the flag is set and plannerDistance is non-null. The text itself comes
        // from plannerDistanceFormatted, which falls back to "" if it is null.
        if (viewState.showPlannerDistance && viewState.plannerDistance != null) {
            f_2 plannerModifier = t1_2.f(f0_2.C(companion, 0.0F,
                    ((AppDimens) composerImpl.u(localDimens)).rowSpacing, 1));
            String plannerTitle = y_2.a0(nl.zenvora.worker.interfact.R.string.planner_distance_in_km, composerImpl);
            Object[] plannerArgs = new Object[1];
            String plannerDistance = viewState.plannerDistanceFormatted;
            plannerArgs[0] = plannerDistance != null ? plannerDistance : empty;
            InfoTextsKt.TitleValueRow(plannerTitle,
                    y_2.b0(nl.zenvora.worker.interfact.R.string.string_km, plannerArgs, composerImpl),
                    plannerModifier, null, null, composerImpl, 0, 24);
        }
        composerImpl.V(false);
        f_2 timeSpentModifier = t1_2.f(f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).rowSpacing,
                0.0F, 0.0F, 13));
        String timeSpentTitle = y_2.a0(nl.zenvora.worker.interfact.R.string.time_spent, composerImpl);
        // Time spent uses the same formatDuration rules as pause: 0 hours 45 minutes goes through
        // n_mins with 45, and 3 hours 0 minutes goes through n_hours with 3.
        String timeSpent = formatDuration(viewState.duration, composerImpl);
        composerImpl.e(-1193040257);
        e3_2 localTypography = TypographyProviderKt.TypographyLocal;
        ((AppTypography) composerImpl.u(localTypography)).getClass();
        n8_2 titleTypography = AppTypography.typography;
        composerImpl.V(false);
        // Title and value both use the c style of AppTypography.typography, unlike the other rows,
        // which pass null for both styles.
        r1.z_2 titleStyle = titleTypography.c;
        composerImpl.e(-1193040257);
        ((AppTypography) composerImpl.u(localTypography)).getClass();
        n8_2 valueTypography = AppTypography.typography;
        composerImpl.V(false);
        InfoTextsKt.TitleValueRow(timeSpentTitle, timeSpent, timeSpentModifier, titleStyle, valueTypography.c,
                composerImpl, 0, 0);
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeReadOnlySummary extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.ReadOnlySummary(viewState, nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposeReadOnlySummary() {
                    super(2);
                }
            }
            scope.d = new RecomposeReadOnlySummary();
        }
    }

    /**
     * Same masks and skip rule as LabelText: text 0xe, modifier 0x70, and a skip only when dirty &
     * 0x5b is 18 and composerImpl.t() is true. It draws the value with
     * IndicatorModifiers.drawBehindLine around the modifier, itemSpacing, and the i style of the
     * current n8_2.
     */
    public static final void BodyText(String text, f_2 modifier, j_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.q(2110992997);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // With changed 0 and J false for both arguments, dirty is 2 | 16 = 18 and the body may be
        // skipped. With changed | 1 from the re-entry object it is 19 and always drawn.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier is replaced only on the drawing path; the skip path keeps
                // the argument for the re-entry object.
                actualModifier = f_2.a_2.a;
            }
            r1.z_2 style = ((n8_2) composerImpl.u(o8_2.a_5)).i;
            // dirty & 0xe passes text's group on unchanged as the first text argument.
            l8_2.b(text, f0_2.A(IndicatorModifiers.drawBehindLine(actualModifier),
                    ((AppDimens) composerImpl.u(DimensProvider.localDimens)).itemSpacing), 0L, 0L, null, null, null, 0L,
                    null, new c2.h_2(3), 0L, 0, false, 0, 0, null, style, composerImpl, dirty & 0xe, 0, 65020);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            f_2 finalModifier = actualModifier;
            final class RecomposeBodyText extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.BodyText(text, finalModifier, nextComposer, changed | 1, defaults);
                    return m_2.a;
                }

                public RecomposeBodyText() {
                    super(2);
                }
            }
            scope.d = new RecomposeBodyText();
        }
    }

    /**
     * Label over value, with the value tappable when onClick is non-null. It serves the category,
     * start/end and pause fields. Its groups are label 0xe, value 0x70, modifier 0x380 and onClick
     * 0x1c00. Defaults bits 1, 2, 4 and 8 mark them as omitted. An omitted modifier becomes
     * f_2.a_2.a and an omitted onClick becomes null.
     */
    public static final void TimeField(String label, String value, f_2 modifier, tc.a_2<kotlin.Unit> onClick, j_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        k_2 composerImpl = composer.q(-858260590);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.J(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // onClick's group is 0xc00 when omitted, else 2048 or 1024 from composerImpl.J(onClick)
        // when the caller left the group at zero.
        int onClickDefault = defaults & 8;
        tc.a_2<kotlin.Unit> actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.J(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        // 1170 is 2 + 16 + 128 + 1024, so the body is skipped only when all four groups read as
        // unchanged through J, bit 0 is clear and composerImpl.t() is true. An omitted onClick's
        // 0xc00 masks to 0x400, which is 1024, so it also counts as unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = f_2.a_2.a;
            }
            if (onClickDefault != 0) {
                // After this, a null handler means the value is drawn without any click modifier.
                actualOnClick = null;
            }
            // Moves modifier's group from 0x380 down to 0xe, e.g. 128 >> 6 = 2.
            int modifierBits = dirty >> 6 & 0xe;
            composerImpl.e(-483455358);
            c0_2 measurePolicy = q_2.a(u.d_2.c, r0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(CompositionLocalsKt.LocalDensity);
            l_2 layoutDirection = (l_2) composerImpl.u(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composerImpl.u(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 content = s_2.a(actualModifier);
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            c0.a_2.c(contentBits >> 3 & 0x70, content,
                    p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            if (((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.y();
            } else {
                // The label gets label's group through dirty & 0xe and uses the j style of the
                // current n8_2, the same style as LabeledValueRow's title.
                l8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((n8_2) composerImpl.u(o8_2.a_5)).j, composerImpl, dirty & 0xe, 0, 65534);
                f_2 clickModifier = f_2.a_2.a;
                // Built from f_2.a_2.a, not from the caller's modifier, which was already applied
                // to the column.
                f_2 valueModifier = f0_2.E(t1_2.f(clickModifier), 0.0F,
                        ((AppDimens) composerImpl.u(DimensProvider.localDimens)).itemSpacing, 0.0F, 0.0F, 13);
                // The value is only clickable when a click handler is given
                if (actualOnClick != null) {
                    // Same remember pattern as the did-not-use button: a new ForwardClick is built
                    // only when J reports actualOnClick as changed or f0 returns the j_2.a_2.a
                    // marker, and it is then handed to J0.
                    composerImpl.e(1157296644);
                    boolean callbackChanged = composerImpl.J(actualOnClick);
                    Object remembered = composerImpl.f0();
                    if (callbackChanged || remembered == j_2.a_2.a) {
                        tc.a_2 target = actualOnClick;
                        final class ForwardClick extends uc.l_2 implements tc.a_2 {
                            @Override
                            public final Object C() {
                                target.C();
                                return m_2.a;
                            }

                            public ForwardClick() {
                                super(0);
                            }
                        }
                        remembered = new ForwardClick();
                        composerImpl.J0(remembered);
                    }
                    composerImpl.V(false);
                    // clickModifier stays f_2.a_2.a when there is no handler, so the chaining
                    // below works in both cases.
                    clickModifier = u_2.d(clickModifier, (tc.a_2) remembered);
                }
                // dirty >> 3 & 0xe moves value's group from 0x70 down to BodyText's first group,
                // e.g. 32 >> 3 = 4.
                BodyText(value, valueModifier.B(clickModifier), composerImpl, dirty >> 3 & 0xe, 0);
            }
            androidx.activity.m_2.c(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captures the resolved modifier and click handler, so an omitted onClick is passed on
            // as null together with the original defaults.
            f_2 finalModifier = actualModifier;
            tc.a_2 finalOnClick = actualOnClick;
            final class RecomposeTimeField extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.TimeField(label, value, finalModifier, finalOnClick, nextComposer, changed | 1,
                            defaults);
                    return m_2.a;
                }

                public RecomposeTimeField() {
                    super(2);
                }
            }
            scope.d = new RecomposeTimeField();
        }
    }

    /**
     * Pause field shown as n_hours_n_mins. Tapping it opens a duration picker that is handed
     * onSetPause and starts from the current pause. A null pause shows 0 hours 0 minutes and opens
     * the picker with no start value.
     */
    public static final void PauseRow(WorklogDetailsViewState viewState,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetPause, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(433868156);
        Object context = composerImpl.u(AndroidCompositionLocals_androidKt.LocalContext);
        // A context that is not a FragmentActivity leaves host null, and PauseClick then does
        // nothing.
        FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        f_2 rowModifier = t1_2.f(f0_2.E(f_2.a_2.a, 0.0F,
                ((AppDimens) composerImpl.u(DimensProvider.localDimens)).sectionSpacing, 0.0F, 0.0F, 13));
        String title = y_2.a0(nl.zenvora.worker.interfact.R.string.pause, composerImpl);
        Object[] pauseArgs = new Object[2];
        Duration pauseForHours = viewState.pause;
        // Hours and minutes fall back to 0 separately, so a null pause is formatted as (0, 0).
        pauseArgs[0] = pauseForHours != null ? pauseForHours.hours : 0;
        Duration pauseForMinutes = viewState.pause;
        pauseArgs[1] = pauseForMinutes != null ? pauseForMinutes.minutes : 0;
        FragmentActivity host = activity;
        // Reads viewState.pause when tapped. A pause of 0 hours 30 minutes passes (0, 30), and a
        // null pause passes null.
        final class PauseClick extends uc.l_2 implements tc.a_2 {
            @Override
            public final Object C() {
                FragmentActivity currentHost = host;
                if (currentHost != null) {
                    p_2<? super Integer, ? super Integer, kotlin.Unit> callback = onSetPause;
                    Duration pause = viewState.pause;
                    hc.f_2 initialPause;
                    if (pause != null) {
                        Integer hours = pause.hours;
                        Integer minutes = pause.minutes;
                        initialPause = new hc.f_2<>(hours, minutes);
                    } else {
                        initialPause = null;
                    }
                    // A duration picker, not a time picker, is used for the pause.
                    app.dialogs.TimePickersKt.showDurationPicker(currentHost, callback, initialPause);
                }
                return m_2.a;
            }

            public PauseClick() {
                super(0);
            }
        }
        // The picker callback is never called here; onSetPause reaches the picker only through
        // PauseClick.
        TimeField(title, y_2.b0(nl.zenvora.worker.interfact.R.string.n_hours_n_mins, pauseArgs, composerImpl),
                rowModifier, new PauseClick(), composerImpl, 0, 0);
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposePauseRow extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.PauseRow(viewState, onSetPause, nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposePauseRow() {
                    super(2);
                }
            }
            scope.d = new RecomposePauseRow();
        }
    }

    /**
     * Planned duration row: hours through a LabeledValueRow titled planned, and minutes through a
     * separate LabelText in the same row. A null duration shows 0 for both.
     */
    public static final void PlannedHoursRow(Duration duration, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(-2108835959);
        // Computes duration's group inline (caller's group, else 4 or 2 from composerImpl.J) and
        // skips only when that group masked with 0xb is 2 and composerImpl.t() is true. For
        // example, changed 0 with J false gives 2, which matches. Changed | 1 gives 3, which does
        // not.
        if ((((changed & 0xe) == 0 ? (composerImpl.J(duration) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.t()) {
            composerImpl.y();
        } else {
            f_2.a_2 companion = f_2.a_2.a;
            e3_2 localDimens = DimensProvider.localDimens;
            f_2 rowModifier = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing, 0.0F,
                    0.0F, 13);
            composerImpl.e(693286680);
            c0_2 measurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.u(CompositionLocalsKt.LocalDensity);
            l_2 layoutDirection = (l_2) composerImpl.u(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composerImpl.u(CompositionLocalsKt.LocalViewConfiguration);
            l1.g_2.f.getClass();
            l1.a0_2.a constructor = l1.g_2.a_2.b_4;
            n0.a_2 content = s_2.a(rowModifier);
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
            c0.a_2.c(0, content, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            p1_2 rowScope = p1_2.a;
            // Both items in the row get weight 1.0F through rowScope.a. The minutes label is also
            // passed r0.a_2.a_3.l through rowScope.b.
            f_2 hoursModifier = rowScope.a(
                    f0_2.E(companion, 0.0F, 0.0F, ((AppDimens) composerImpl.u(localDimens)).itemSpacing, 0.0F, 11),
                    1.0F, true);
            // Hours go to n_hours as a single argument; a duration of 7 hours 30 minutes passes 7
            // here and 30 to n_mins below.
            LabeledValueRow(y_2.a0(nl.zenvora.worker.interfact.R.string.planned, composerImpl),
                    y_2.b0(nl.zenvora.worker.interfact.R.string.n_hours,
                            new Object[]{duration != null ? duration.hours : 0}, composerImpl),
                    hoursModifier, composerImpl, 0, 0);
            LabelText(y_2.b0(nl.zenvora.worker.interfact.R.string.n_mins,
                    new Object[]{duration != null ? duration.minutes : 0}, composerImpl),
                    rowScope.b(rowScope.a(f0_2.E(companion, ((AppDimens) composerImpl.u(localDimens)).itemSpacing,
                            0.0F, 0.0F, 0.0F, 14), 1.0F, true), r0.a_2.a_3.l),
                    composerImpl, 0, 0);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
            composerImpl.V(false);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposePlannedHoursRow extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.PlannedHoursRow(duration, nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposePlannedHoursRow() {
                    super(2);
                }
            }
            scope.d = new RecomposePlannedHoursRow();
        }
    }

    /**
     * Start and end time fields side by side. Each opens a time picker that is handed
     * onSetStartTime or onSetEndTime. Here, the shown texts and the pickers' start values come
     * from separate arguments.
     */
    public static final void TimeRangeRow(String startText, String endText, LocalTime startTime, LocalTime endTime,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetStartTime,
            p_2<? super Integer, ? super Integer, kotlin.Unit> onSetEndTime, j_2 composer, int changed) {
        k_2 composerImpl = composer.q(1475174967);
        Object context = composerImpl.u(AndroidCompositionLocals_androidKt.LocalContext);
        // As in the other rows, only a FragmentActivity context makes the click handlers open a
        // picker.
        FragmentActivity activity = context instanceof FragmentActivity ? (FragmentActivity) context : null;
        f_2.a_2 companion = f_2.a_2.a;
        e3_2 localDimens = DimensProvider.localDimens;
        f_2 rowModifier = f0_2.E(companion, 0.0F, ((AppDimens) composerImpl.u(localDimens)).sectionSpacing, 0.0F,
                0.0F, 13);
        composerImpl.e(693286680);
        c0_2 measurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(CompositionLocalsKt.LocalDensity);
        l_2 layoutDirection = (l_2) composerImpl.u(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration =
                (ViewConfiguration) composerImpl.u(CompositionLocalsKt.LocalViewConfiguration);
        l1.g_2.f.getClass();
        l1.a0_2.a constructor = l1.g_2.a_2.b_4;
        n0.a_2 content = s_2.a(rowModifier);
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
        c0.a_2.c(0, content, p0_2.c(composerImpl, viewConfiguration, l1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        p1_2 rowScope = p1_2.a;
        f_2 startModifier = rowScope.a(
                f0_2.E(companion, 0.0F, 0.0F, ((AppDimens) composerImpl.u(localDimens)).itemSpacing, 0.0F, 11), 1.0F,
                true);
        FragmentActivity host = activity;
        // Uses the startTime argument captured when the row was built. The category clicks instead
        // read viewState when tapped, so a picker opened here starts from the value passed to this
        // call. A null startTime opens it with no start value.
        final class StartTimeClick extends uc.l_2 implements tc.a_2 {
            @Override
            public final Object C() {
                FragmentActivity currentHost = host;
                if (currentHost != null) {
                    p_2<? super Integer, ? super Integer, kotlin.Unit> callback = onSetStartTime;
                    LocalTime time = startTime;
                    hc.f_2 initialTime;
                    if (time != null) {
                        Integer hour = time.getHour();
                        Integer minute = time.getMinute();
                        initialTime = new hc.f_2<>(hour, minute);
                    } else {
                        initialTime = null;
                    }
                    app.dialogs.TimePickersKt.showTimePicker(currentHost, callback, initialTime);
                }
                return m_2.a;
            }

            public StartTimeClick() {
                super(0);
            }
        }
        // startText is this method's first argument (group 0xe). Shifting by 3 moves it to 0x70,
        // TimeField's value group; e.g. 4 << 3 = 32.
        TimeField(y_2.a0(nl.zenvora.worker.interfact.R.string.start, composerImpl), startText, startModifier,
                new StartTimeClick(), composerImpl, changed << 3 & 0x70, 0);
        // Same as StartTimeClick but reads endTime and hands over onSetEndTime. An end of 16:00
        // opens at (16, 0).
        final class EndTimeClick extends uc.l_2 implements tc.a_2 {
            @Override
            public final Object C() {
                FragmentActivity currentHost = host;
                if (currentHost != null) {
                    p_2<? super Integer, ? super Integer, kotlin.Unit> callback = onSetEndTime;
                    LocalTime time = endTime;
                    hc.f_2 initialTime;
                    if (time != null) {
                        Integer hour = time.getHour();
                        Integer minute = time.getMinute();
                        initialTime = new hc.f_2<>(hour, minute);
                    } else {
                        initialTime = null;
                    }
                    app.dialogs.TimePickersKt.showTimePicker(currentHost, callback, initialTime);
                }
                return m_2.a;
            }

            public EndTimeClick() {
                super(0);
            }
        }
        // endText is already in group 0x70, which is TimeField's value group, so changed & 0x70
        // passes it on without a shift.
        TimeField(y_2.a0(nl.zenvora.worker.interfact.R.string.end, composerImpl), endText,
                rowScope.a(f0_2.E(companion, ((AppDimens) composerImpl.u(localDimens)).itemSpacing, 0.0F, 0.0F, 0.0F,
                        14), 1.0F, true),
                new EndTimeClick(), composerImpl, changed & 0x70, 0);
        b2_2 scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final class RecomposeTimeRangeRow extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.TimeRangeRow(startText, endText, startTime, endTime, onSetStartTime, onSetEndTime,
                            nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposeTimeRangeRow() {
                    super(2);
                }
            }
            scope.d = new RecomposeTimeRangeRow();
        }
    }

    /**
     * Thin separator filled with AppColors.info and spaced by sectionSpacing. It has no arguments
     * of its own, so the body is skipped only when changed is 0 and composerImpl.t() is true. The
     * re-entry object passes changed | 1, which is never 0, so that call always draws.
     */
    public static final void SectionDivider(j_2 composer, int changed) {
        k_2 composerImpl = composer.q(-2144136296);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // The inner modifier applies sectionSpacing, and t1_2.g is then given 1 before the
            // color is applied.
            f_2 dividerModifier = t1_2.g(t1_2.f(f0_2.C(f_2.a_2.a, 0.0F,
                    ((AppDimens) composerImpl.u(DimensProvider.localDimens)).sectionSpacing, 1)), 1);
            AppColors.instance.getClass();
            i_2.a(a8.z_2.p(dividerModifier, AppColors.info), composerImpl, 0);
        }
        b2_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RecomposeSectionDivider extends uc.l_2 implements p_2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    j_2 nextComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    HoursScreenKt.SectionDivider(nextComposer, changed | 1);
                    return m_2.a;
                }

                public RecomposeSectionDivider() {
                    super(2);
                }
            }
            scope.d = new RecomposeSectionDivider();
        }
    }

    // Shows only minutes or only hours when the other part is zero; a missing duration reads as zero
    public static final String formatDuration(Duration duration, j_2 composer) {
        // Key calls and G calls are matched: the two outer e calls close with the two G calls
        // after the branch, and each branch opens and closes its own key.
        composer.e(-1290494764);
        composer.e(189019912);
        Integer zero = 0;
        String formatted;
        // A null duration skips every branch and is formatted by the zero fallback at the end.
        if (duration == null) {
            formatted = null;
        } else {
            int hours = duration.hours;
            // Only whole minutes under an hour use n_mins. For example, (0, 45) gives n_mins with
            // 45, while (0, 0) does not match here and falls through to the combined format.
            if (hours == 0 && duration.minutes > 0) {
                composer.e(1174998108);
                formatted = y_2.b0(nl.zenvora.worker.interfact.R.string.n_mins, new Object[]{duration.minutes},
                        composer);
                composer.G();
            } else if (hours > 0 && duration.minutes == 0) {
                composer.e(1174998223);
                formatted = y_2.b0(nl.zenvora.worker.interfact.R.string.n_hours, new Object[]{duration.hours},
                        composer);
                composer.G();
            } else {
                // Every other case, including (0, 0), (1, 30) and values below zero, uses
                // n_hours_n_mins with both parts.
                composer.e(1174998300);
                formatted = y_2.b0(nl.zenvora.worker.interfact.R.string.n_hours_n_mins,
                        new Object[]{duration.hours, duration.minutes}, composer);
                composer.G();
            }
        }
        composer.G();
        // Only the null case reaches this fallback, which formats (0, 0) with the same resource as
        // the combined branch, so a null duration and a zero duration read the same.
        String result = formatted == null
                ? y_2.b0(nl.zenvora.worker.interfact.R.string.n_hours_n_mins, new Object[]{zero, zero}, composer)
                : formatted;
        composer.G();
        return result;
    }
}
