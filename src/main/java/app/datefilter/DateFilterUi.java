/*
 * Renders a date filter as a clickable row: a label that takes the free width, then either the
 * formatted date with an optional clear icon or, when there is no text, a calendar icon. Tapping
 * the row passes the current date, which may be null, to onClick. The clear icon calls
 * store.clear, and the state change that follows sends the next composition back to the calendar
 * icon. The function also registers itself as its own recompose callback.
 */
package app.datefilter;

import a0.p0_2;

import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;

import c0.l8_2;
import c0.n8_2;
import c0.o8_2;
import c0.u2_2;

import g0.Applier;
import g0.Composer;
import g0.ComposerImpl;
import g0.b2_2;
import g0.e3_2;
import g0.l1_2;

import kotlin.Unit;

import j1.c0_2;
import j1.s_2;

import l1.a0_2$a;
import l1.g_2;

import nl.zenvora.worker.interfact.R;

import r.u_2;

import r0.Modifier;

import r1.z_2;

import app.functions2.Function0;
import app.functions2.Function1;
import app.functions2.Function2;

import layout.box.d_2;
import layout.box.m1_2;
import layout.box.t1_2;
import layout.box.x0_2;

import uc.Intrinsics;

public final class DateFilterUi {
    public static final void DateFilterField(final DateFilterStore store, final Modifier modifier, final String label, final Function1<? super Long, Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(store, "delegate");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-1793983985);
        // The store's state is observed here so that its changes recompose the row, and the click
        // lambda reads it when clicked rather than when composed.
        final l1_2 state = y_2.x(store.state, composerImpl);
        composerImpl.e(511388516);
        boolean changedInputs = composerImpl.J(onClick) | composerImpl.J(state);
        Object remembered = composerImpl.f0();
        // the click callback is remembered until onClick or the state changes
        if (changedInputs || remembered == Composer.a_2.a) {
            remembered = new Function0() {
                @Override
                public final Object invoke() {
                    onClick.invoke(((DateFilterViewState) state.getValue()).date);
                    return Unit.INSTANCE;
                }
            };
            composerImpl.J0(remembered);
        }
        composerImpl.V(false);
        // The click handler covers the whole row, including the label and the date text.
        Modifier clickableModifier = u_2.d(modifier, (Function0) remembered);
        r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.k;
        composerImpl.e(693286680);
        c0_2 measurePolicy = m1_2.a(d_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.u(q1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.u(q1_2.k_3);
        l3_2 viewConfiguration = (l3_2) composerImpl.u(q1_2.p_3);
        g_2.f.getClass();
        a0_2$a nodeConstructor = g_2.a_2.b_4;
        n0.a_2 modifierContent = s_2.a(clickableModifier);
        if (!(composerImpl.a_5 instanceof Applier)) {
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
        w_2.P(composerImpl, measurePolicy, g_2.a_2.e_4);
        w_2.P(composerImpl, density, g_2.a_2.d_4);
        w_2.P(composerImpl, layoutDirection, g_2.a_2.f);
        c0.a_2.c(0, modifierContent, p0_2.c(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        Modifier modifierCompanion = Modifier.a_2.a;
        float weight = 1.0f;
        // With weight fixed at 1 this check passes, and a value of 0 or below would throw
        // IllegalArgumentException.
        if (!(weight > 0.0)) {
            String message = a1.m_2.j("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        x0_2 weightModifier;
        // The result of B is discarded, and the x0_2 instance itself is what the label receives as
        // its modifier.
        modifierCompanion.B(weightModifier = new x0_2(weight, true));
        e3_2 typographyLocal = o8_2.a_5;
        z_2 labelStyle = ((n8_2) composerImpl.u(typographyLocal)).h;
        // The label is this function's third parameter, so shifting changed right by 6 and masking
        // with 0xe moves its bits 7 to 9 into bits 1 to 3, the first-parameter slot of the text
        // call.
        l8_2.b(label, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, changed >> 6 & 0xe, 0, 65532);
        // Empty formatted text, as set by clear or by a constructor with no date, selects the
        // calendar icon branch instead.
        if (((DateFilterViewState) state.getValue()).dateFormatted.length() > 0) {
            composerImpl.e(-2065162122);
            l8_2.b(((DateFilterViewState) state.getValue()).dateFormatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8_2) composerImpl.u(typographyLocal)).i, composerImpl, 0, 0, 65534);
            if (((DateFilterViewState) state.getValue()).showClear) {
                e3_2 dimensLocal = DimensProvider.localDimens;
                // The icon box is padded at its start by iconStartPadding and sized by iconSize
                // from the current dimensions.
                Modifier sizedModifier = t1_2.h(f0_2.E(modifierCompanion, ((AppDimens) composerImpl.u(dimensLocal)).iconStartPadding, 0.0f, 0.0f, 0.0f, 14), ((AppDimens) composerImpl.u(dimensLocal)).iconSize);
                // A rounded info-coloured background with inner iconPadding surrounds the cross,
                // and tapping it calls store.clear, which removes the saved key and resets the
                // state.
                Modifier clearModifier = u_2.d(f0_2.A(a8.z_2.o(sizedModifier, AppColors.info, z.f_2.a(((AppDimens) composerImpl.u(dimensLocal)).iconCornerRadius)),
                        ((AppDimens) composerImpl.u(dimensLocal)).iconPadding), new Function0() {
                    @Override
                    public final Object invoke() {
                        store.clear();
                        return Unit.INSTANCE;
                    }
                });
                u2_2.a(o1.b_2.a(R.drawable.ic_cross, composerImpl), null, clearModifier, AppColors.error, composerImpl, 56, 0);
            }
            composerImpl.V(false);
        } else {
            composerImpl.e(-2065161072);
            u2_2.a(o1.b_2.a(R.drawable.ic_calendar, composerImpl), null, null, 0L, composerImpl, 56, 12);
            composerImpl.V(false);
        }
        b2_2 recomposeScope = c0.a_2.a(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object changedFlags) {
                    ((Number) changedFlags).intValue();
                    // Re-invoking with the lowest bit of changed set uses the flag Compose reads
                    // to force this call to recompose.
                    DateFilterUi.DateFilterField(store, modifier, label, onClick, (Composer) nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
