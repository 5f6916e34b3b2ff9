/*
 * Lays out the body of one shift card as a single layout node padded by the theme's cardPadding.
 * The node holds ShiftListViewKt.ShiftDetails followed by ShiftListViewKt.ShiftCard. The
 * constructor captures the shift, its selection state, four callbacks and the caller's change
 * flags, and invoke uses them all in one pass with the Composer it receives. The setup follows a
 * fixed order: it reads the measure policy and the density, layout direction and view
 * configuration, checks for an Applier, branches on composer.n(), writes the node properties and
 * only then emits the two children.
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

import f2.Density;
import f2.LayoutDirection;

import g0.Applier;
import g0.Composer;

import kotlin.Unit;

import j1.MeasurePolicy;

import l1.ComposeUiNode;
import l1.a0_2$a;

import r0.Modifier;

import app.functions2.Function1;
import app.functions2.Function2;

import layout.box.t1_2;

import uc.Lambda;

public final class ShiftCardContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $isSelected;
    public final Function1<Long, Unit> $onDetailClick;
    public final Function1<Long, Unit> $onLabelClick;
    public final Function1<ShiftListItem.ShiftItem, Unit> $onShiftChanged;
    public final Function1<Long, Unit> $onShiftClick;
    public final ShiftListItem.ShiftItem $shift;

    public ShiftCardContent(ShiftListItem.ShiftItem shiftItem, boolean isSelected, Function1<? super Long, Unit> onShiftClick, Function1<? super ShiftListItem.ShiftItem, Unit> onShiftChanged, Function1<? super Long, Unit> onLabelClick, Function1<? super Long, Unit> onDetailClick, int changed) {
        super(2);
        this.$shift = shiftItem;
        this.$isSelected = isSelected;
        this.$onShiftClick = (Function1<Long, Unit>) onShiftClick;
        this.$onShiftChanged = (Function1<ShiftListItem.ShiftItem, Unit>) onShiftChanged;
        this.$onLabelClick = (Function1<Long, Unit>) onLabelClick;
        this.$onDetailClick = (Function1<Long, Unit>) onDetailClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; the body gives way to composer.y() only when the result
        // is 2 and composer.t() returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            // The modifier starts from Modifier.Companion.a, passes through t1_2.f, and then gets
            // cardPadding, read from AppDimens via DimensProvider.localDimens.
            Modifier modifier = f0_2.A(t1_2.f(Modifier.Companion.a), ((AppDimens) composer.u(DimensProvider.localDimens)).cardPadding);
            ShiftListItem.ShiftItem shift = this.$shift;
            boolean isSelected = this.$isSelected;
            Function1<Long, Unit> onShiftClick = this.$onShiftClick;
            Function1<ShiftListItem.ShiftItem, Unit> onShiftChanged = this.$onShiftChanged;
            Function1<Long, Unit> onLabelClick = this.$onLabelClick;
            Function1<Long, Unit> onDetailClick = this.$onDetailClick;
            int changed = this.$$changed;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = u.q_2.a(u.d_2.c, r0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.u(q1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.u(q1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.u(q1_2.p_3);
            ComposeUiNode.f.getClass();
            a0_2$a nodeFactory = ComposeUiNode.Companion.b_4;
            n0.a_2 materializer = j1.s_2.a(modifier);
            // Without an Applier the setup stops here: reportInvalidApplier runs, and if it
            // returns, throw null raises a NullPointerException, so no node work follows.
            if (!(composer.w() instanceof Applier)) {
                ClientMappers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.A(nodeFactory);
            } else {
                composer.B();
            }
            composer.v();
            // The measure policy, density and layout direction are written one at a time with
            // w_2.P, each paired with its own ComposeUiNode companion field.
            w_2.P(composer, measurePolicy, ComposeUiNode.Companion.e_4);
            w_2.P(composer, density, ComposeUiNode.Companion.d_4);
            w_2.P(composer, layoutDirection, ComposeUiNode.Companion.f);
            y0_2.d(0, materializer, a1.m_2.i(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
            // ShiftDetails is emitted before ShiftCard, with the fixed flags 8, which is bit 3
            // alone.
            ShiftListViewKt.ShiftDetails(shift, composer, 8);
            // The 8 sets bit 3. The caller's groups at bits 4–6, 7–9, 10–12, 13–15 and 16–18 pass
            // through unshifted, so for example changed 7168 stays 7168. Bits 0–3 and everything
            // from bit 19 up are dropped.
            ShiftListViewKt.ShiftCard(shift, isSelected, onShiftClick, onShiftChanged, onLabelClick, onDetailClick, composer, 8 | (changed & 112) | (changed & 896) | (changed & 7168) | (57344 & changed) | (changed & 458752));
            a1_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
