/*
 * Draws a column holding a title from R.string.reset_password and a message from
 * R.string.check_email_to_reset_password. Density, layout direction and view configuration come
 * from composition locals, while colors, sizes and padding come from the app's theme locals.
 * ResetPasswordScreenComposables wraps the shared INSTANCE, which holds no state, so each call
 * reads everything it needs through the Composer it is given.
 */
package forgotpassword;

import a5.y_2;

import app.common.f0_2;
import app.common.w_2;

import app.theme.AppColors;
import app.theme.AppDimensions;
import app.theme.AppTypography;
import app.theme.ColorLocals;
import app.theme.DimensionLocals;
import app.theme.TypographyLocals;

import platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import c0.TextKt;
import c0.Typography;
import c0.a1_2;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;
import g0.e3_2;
import g0.u0_2;

import j1.LayoutKt;
import j1.MeasurePolicy;

import l1.ComposeUiNode;
import l1.a0_2$a;

import n0.ComposableLambda;

import app.ui.components.IndicatorModifiers;

import r0.Alignment;
import r0.Modifier;

import r1.TextStyle;

import app.functions2.Function3;

import layout.box.Arrangement;
import layout.box.ColumnKt;
import layout.box.f1_2;

import uc.Intrinsics;
import uc.Lambda;

import w1.FontWeight;

import kotlin.Unit;

public final class ResetPasswordScreenContent extends Lambda implements Function3 {
    public static final ResetPasswordScreenContent INSTANCE = new ResetPasswordScreenContent();

    public ResetPasswordScreenContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f1_2 it = (f1_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(it, "it");
        // The column is built unless the flags masked with 81 equal 16 and composer.t() is true,
        // in which case only composer.y() runs.
        if ((changed & 81) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion.a;
            // The column modifier starts from IndicatorModifiers.indicatorModifier on the empty
            // Modifier, then y_2.R combines it with a value that y_2.L derives from the composer.
            Modifier modifier = y_2.R(IndicatorModifiers.indicatorModifier(companion), y_2.L(composer));
            // Column layout holding the title and the message
            composer.e(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.e(-1323940314);
            // These three values are read before the node is set up so they can be handed to w_2.P
            // and a1.m_2.i below.
            Density density = (Density) composer.u(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.u(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(CompositionLocalsKt.p_3);
            ComposeUiNode.f.getClass();
            a0_2$a constructor = ComposeUiNode.Companion.b_4;
            ComposableLambda skippableContent = LayoutKt.a(modifier);
            // If the composer's w() value is not an Applier, k7.a_2.F() is called and null is
            // thrown, so nothing after this runs in that case.
            if (!(composer.w() instanceof Applier)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            // composer.n() decides between handing the ComposeUiNode constructor to composer.A and
            // calling composer.B(); exactly one of them runs before the property writes.
            if (composer.n()) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.v();
            // Each w_2.P call pairs one value with its ComposeUiNode companion key; the view
            // configuration goes through a1.m_2.i on the next line instead.
            w_2.P(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            w_2.P(composer, density, ComposeUiNode.Companion.d_4);
            w_2.P(composer, layoutDirection, ComposeUiNode.Companion.f);
            y0_2.d(0, skippableContent, a1.m_2.i(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
            String title = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.reset_password, composer);
            composer.e(-1193040257);
            e3_2 typographyLocal = TypographyLocals.LocalTypography;
            ((AppTypography) composer.u(typographyLocal)).getClass();
            Typography typography = AppTypography.typography;
            composer.G();
            // The title combines this style from the static AppTypography.typography with
            // AppColors.textColor and AppDimensions.titleTextSize passed separately.
            TextStyle titleStyle = typography.a;
            e3_2 dimensionsLocal = DimensionLocals.LocalDimensions;
            long titleSize = ((AppDimensions) composer.u(dimensionsLocal)).titleTextSize;
            u0_2 colorsLocal = ColorLocals.LocalColors;
            long textColor = ((AppColors) composer.u(colorsLocal)).textColor;
            TextKt.b(title, null, textColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65522);
            String message = a8.y_2.a0(nl.zenvora.worker.interfact.R.string.check_email_to_reset_password, composer);
            // contentPadding goes in the second of the four float slots with mask 13, and the
            // other three are 0.
            Modifier messageModifier = f0_2.E(companion, 0.0F, ((AppDimensions) composer.u(dimensionsLocal)).contentPadding, 0.0F, 0.0F, 13);
            composer.e(-1193040257);
            ((AppTypography) composer.u(typographyLocal)).getClass();
            Typography messageTypography = AppTypography.typography;
            composer.G();
            TextStyle messageStyle = messageTypography.b;
            FontWeight fontWeight = FontWeight.A;
            // The message passes no explicit size (0L) but sets FontWeight.A, on top of style
            // typography.b and the same theme text color as the title.
            TextKt.b(message, messageModifier, ((AppColors) composer.u(colorsLocal)).textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                    composer, 196608, 0, 65496);
            a1_2.c(composer);
        } else {
            composer.y();
        }
        // Both branches return Unit; the drawing is only a side effect on the composer.
        return Unit.INSTANCE;
    }
}
