/*
 * Draws a clickable month header: a row holding a column with the month's short name and the year,
 * followed by a small down-arrow icon aligned to the bottom. drawMonthHeader resolves defaults for
 * modifier, color and text style, then caches a wrapper around onClick that is rebuilt only when
 * J(onClick) is true or nothing is cached yet. The body always runs, since this method has no skip
 * check. Its change bits are regrouped to match each child call's argument order. Last, it
 * registers a lambda that replays the call with the resolved values and bit 0 of changed set.
 */
package app.calendar3;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;

import app.theme.AppColors;
import app.theme.AppColorsProvider;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.theme.DimensProvider;
import app.theme.TypographyProviderKt;

import app.functions2.Function0;
import app.functions2.Function2;

import app.ui.labels.AutoSizeTextKt;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;
import c0.u2_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.e3_2;

import kotlin.Unit;

import java.time.YearMonth;
import java.time.format.TextStyle;

import j1.c0_2;
import j1.s_2;

import java.util.Locale;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import r.u_2;

import r0.Modifier;

import r1.z_2;

import layout.box.d_2;
import u.d_2$b;
import layout.box.m1_2;
import layout.box.q_2;
import layout.box.x1_2;

import uc.Intrinsics;
import uc.Lambda;

public final class MonthHeader {
    /**
     * In defaults, bit 2 marks an omitted modifier, bit 4 an omitted color and bit 8 an omitted
     * textStyle. The color group is bits 7-9 (896) and the textStyle group is bits 10-12 (7168).
     */
    public static final void drawMonthHeader(YearMonth yearMonth, Modifier modifier, long color, z_2 textStyle,
            Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier actualModifier;
        long actualColor;
        z_2 actualStyle;
        Intrinsics.f(yearMonth, "current");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-330311759);
        if ((defaults & 2) != 0) {
            actualModifier = Modifier.a_2.a;
            dirty = changed;
        } else {
            dirty = changed;
            actualModifier = modifier;
        }
        // -897 clears the color group, because a default color taken from the palette has no
        // caller-side change state.
        if ((defaults & 4) != 0) {
            dirty &= -897;
            ((AppColors) composerImpl.u(AppColorsProvider.localAppColors)).getClass();
            actualColor = AppColors.palette.e();
        } else {
            actualColor = color;
        }
        // -7169 clears the textStyle group for the same reason. The default style is field g of
        // the shared typography read from the local typography.
        if ((defaults & 8) != 0) {
            dirty &= -7169;
            composerImpl.e(-1193040257);
            AppTypography appTypography = (AppTypography) composerImpl.u(TypographyProviderKt.localTypography);
            appTypography.getClass();
            n8_2 typography = AppTypography.typography;
            composerImpl.V(false);
            actualStyle = typography.g;
        } else {
            actualStyle = textStyle;
        }
        composerImpl.e(1157296644);
        boolean onClickChanged = composerImpl.J(onClick);
        Object cached = composerImpl.f0();
        // The wrapper is stored through J0 and reused across passes. Comparing against the
        // Composer.a_2.a sentinel covers the first pass, when nothing has been stored yet.
        if (onClickChanged || cached == Composer.a_2.a) {
            final class OnClickLambda extends Lambda implements Function0 {
                @Override
                public final Object C() {
                    onClick.C();
                    return Unit.INSTANCE;
                }

                public OnClickLambda() {
                    super(0);
                }
            }
            cached = new OnClickLambda();
            composerImpl.J0(cached);
        }
        composerImpl.V(false);
        // The click target wraps the whole row, so taps on the month, the year or the arrow all
        // reach onClick.
        Modifier clickableModifier = u_2.d(actualModifier, (Function0) cached);
        r0.b_2.b_3 centerVertically = r0.a_2.a_3.k;
        d_2$b horizontalArrangement = d_2.e;
        composerImpl.e(693286680);
        c0_2 rowPolicy = m1_2.a(horizontalArrangement, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        e3_2 localDensity = q1_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.u(localDensity);
        e3_2 localLayoutDirection = q1_2.k_3;
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        e3_2 localViewConfiguration = q1_2.p_3;
        l3_2 viewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        l1.g_2.f.getClass();
        a0_2$a nodeFactory = l1.g_2.a_2.b_4;
        n0.a_2 rowContent = s_2.a(clickableModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
        w_2.P(composerImpl, rowPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        w_2.P(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        w_2.P(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        c0.a_2.c(0, rowContent, p0_2.c(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
        composerImpl.e(-483455358);
        Modifier.a_2 companion = Modifier.a_2.a;
        c0_2 columnPolicy = q_2.a(d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.u(localDensity);
        f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.u(localLayoutDirection);
        l3_2 columnViewConfiguration = (l3_2) composerImpl.u(localViewConfiguration);
        n0.a_2 columnContent = s_2.a(companion);
        if (!(composerImpl.a_5 instanceof Applier)) {
            k7.a_2.F();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.A(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        columnContent.P(c0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        // The month name uses the short text style and the default locale, for example Mar for
        // month 3 in English. The year is String.valueOf(getYear()), so it has plain digits with
        // no grouping separator.
        String displayName = yearMonth.getMonth().getDisplayName(TextStyle.SHORT, Locale.getDefault());
        Intrinsics.e(displayName, "current.month.getDisplay\u2026ORT, Locale.getDefault())");
        // Shifting left by 3 moves the color group from bits 7-9 into bits 10-12, the
        // fourth-argument slot where AutoSizeText takes the color.
        int styleFlags = dirty << 3 & 0x1c00;
        // Shifting right by 3 moves the textStyle group from bits 10-12 into bits 7-9, the slot of
        // the third argument (the style).
        AutoSizeTextKt.AutoSizeText(null, displayName, actualStyle, actualColor, 0, composerImpl,
                dirty >> 3 & 0x380 | styleFlags, 17);
        String year = String.valueOf(yearMonth.getYear());
        composerImpl.e(-1193040257);
        AppTypography appTypography2 = (AppTypography) composerImpl.u(TypographyProviderKt.localTypography);
        appTypography2.getClass();
        n8_2 yearTypography = AppTypography.typography;
        composerImpl.V(false);
        // dirty & 0x380 keeps the color group in bits 7-9, the slot of the third argument, which
        // is where this call takes actualColor.
        l8_2.b(year, null, actualColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                yearTypography.j, composerImpl, dirty & 0x380, 0, 65530);
        androidx.activity.m_2.c(composerImpl, false, true, false, false);
        r0.b_2.b_3 bottomAlignment = r0.a_2.a_3.l;
        x1_2 alignModifier = new x1_2(bottomAlignment);
        float arrowPadding = ((AppDimens) composerImpl.u(DimensProvider.localDimens)).monthArrowPadding;
        // monthArrowPadding is the fourth offset, and 7 marks the first three as omitted. The icon
        // is aligned to the bottom of the row.
        Modifier arrowModifier = f0_2.E(alignModifier, 0.0f, 0.0f, 0.0f, arrowPadding, 7);
        // The icon reuses styleFlags, which holds the color group in bits 10-12, the slot of its
        // fourth argument, actualColor.
        u2_2.a(o1.b_2.a(nl.zenvora.worker.interfact.R.drawable.ic_tiny_arrow_down, composerImpl), null,
                arrowModifier, actualColor, composerImpl, styleFlags | 0x38, 0);
        b2_2 scope = c0.a_2.a(composerImpl, false, true, false, false);
        if (scope != null) {
            final Modifier finalModifier = actualModifier;
            final long finalColor = actualColor;
            final z_2 finalStyle = actualStyle;
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object o0(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the resolved modifier, color and style, so a replay draws
                    // with the same values as this pass.
                    MonthHeader.drawMonthHeader(yearMonth, finalModifier, finalColor, finalStyle, onClick, recomposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
