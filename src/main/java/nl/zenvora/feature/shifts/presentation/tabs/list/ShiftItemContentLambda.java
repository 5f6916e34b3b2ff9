/*
 * Stateless singleton content for one lazy-list item. It builds one layout node whose modifier
 * carries the theme's loaderVerticalPadding and whose measure policy comes from u.i_2.c with
 * alignment r0.a_2.a_3.e, then emits s4_2.a as the node's only child. It captures no state, so the
 * single INSTANCE serves every call.
 */
package nl.zenvora.feature.shifts.presentation.tabs.list;

import app.common.f0_2;
import app.common.w_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import k7.ClientMappers;
import app.theme.AppDimens;
import app.theme.DimensProvider;

import c0.a1_2;
import c0.s4_2;

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;

import kotlin.Unit;

import j1.MeasurePolicy;

import l1.ComposeUiNode;
import l1.a0_2$a;

import r0.Modifier;

import app.functions2.Function3;

import layout.box.t1_2;

import uc.Intrinsics;
import uc.Lambda;

import compose.layout.LazyItemScope;

public final class ShiftItemContentLambda extends Lambda implements Function3 {
    public static final ShiftItemContentLambda INSTANCE = new ShiftItemContentLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6; when exactly bit 4 remains and composer.t() is true, the
        // node is not built and composer.y() runs instead.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            // Only loaderVerticalPadding comes from the theme; the other float is fixed at 0.0f.
            Modifier modifier = f0_2.C(t1_2.f(Modifier.Companion.a), 0.0f, ((AppDimens) composer.u(DimensProvider.localDimens)).loaderVerticalPadding, 1);
            r0.b_2 alignment = r0.a_2.a_3.e;
            composer.e(733328855);
            MeasurePolicy measurePolicy = u.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.u(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.u(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(q1_2.p_3);
            ComposeUiNode.f.getClass();
            a0_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            n0.a_2 materializer = j1.s_2.a(modifier);
            // Here the Applier test wraps the success path, which returns from inside the branch.
            // Falling out of it reaches reportInvalidApplier and then throw null, which raises a
            // NullPointerException.
            if (composer.w() instanceof Applier) {
                composer.s();
                if (composer.n()) {
                    composer.A(nodeFactory);
                } else {
                    composer.B();
                }
                composer.v();
                w_2.P(composer, measurePolicy, ComposeUiNode.Companion.e_4);
                w_2.P(composer, density, ComposeUiNode.Companion.d_4);
                w_2.P(composer, layoutDirection, ComposeUiNode.Companion.f);
                y0_2.d(0, materializer, a1.m_2.i(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
                // The child gets only constants and the composer, so what it draws never depends
                // on the item scope or the incoming flags.
                s4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                a1_2.c(composer);
                return Unit.INSTANCE;
            }
            ClientMappers.reportInvalidApplier();
            throw null;
        }
        return Unit.INSTANCE;
    }

    public ShiftItemContentLambda() {
        super(3);
    }
}
