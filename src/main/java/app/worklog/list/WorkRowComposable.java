/*
 * Lays out one work entry as a row holding three parts. First is the content from
 * WorklogListScreenKt.WorklogItemContent. Next is a column that shows an Info urgency badge, but
 * only for recurring items. Last is a box that shows LogHoursButton for OPEN work and
 * LoggedTimeText for any other status. The row, the column and the box are each set up by a
 * similar sequence: read density, layout direction and view configuration from the composer, check
 * the composer's w() type, call A with the shared constructor or call B, then pass the measure
 * policy and those values to their setters. The click callback reaches only LogHoursButton.
 */
package app.worklog.list;

import app.common.f0_2;
import app.common.w_2;
import app.common.y_2;

import androidx.compose.ui.platform.l3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.fragment.app.y0_2;

import g0.e3_2;
import g0.p2_2;

import j1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.a0_2$a;
import l1.g_2$a_2$a;
import l1.g_2$a_2$b;
import l1.g_2$a_2$c;
import l1.g_2$a_2$e;

import app.ui.labels.Urgency;
import app.ui.labels.UrgencyBadgeKt;

import nl.zenvora.worker.interfact.R;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import layout.box.m1_2;
import layout.box.p1_2;
import layout.box.t1_2;
import layout.box.x0_2;

public final class WorkRowComposable extends Lambda implements Function2 {
    public final WorklogListItem.WorkItem work;
    public final boolean expanded;
    /**
     * These are the caller's change flags; shifted copies of them are passed to WorklogItemContent
     * and LogHoursButton.
     */
    public final int changed;
    public final Function1<Long, Unit> onClick;

    public WorkRowComposable(WorklogListItem.WorkItem work, boolean expanded, int changed, Function1<? super Long, Unit> onClick) {
        super(2);
        this.work = work;
        this.expanded = expanded;
        this.changed = changed;
        this.onClick = (Function1<Long, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        g0.j_2 composer = (g0.j_2) composerObj;
        // Only the bits in 0xb are tested: 2 or 6 let composer.y() replace the row when
        // composer.t() holds, while 0 or 3 always build it.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            // This base modifier is the starting point for both the padded row modifier and the
            // column modifier.
            r0.f_2 modifier = r0.f_2.a_2.a;
            r0.f_2 padded = f0_2.A(
                    k7.a_2.A(t1_2.f(modifier), 2),
                    ((AppDimens) composer.u(DimensProvider.localDimens)).contentPadding
            );
            WorklogListItem.WorkItem workItem = this.work;
            boolean isExpanded = this.expanded;
            int changedFlags = this.changed;
            Function1<Long, Unit> clickHandler = this.onClick;
            composer.e(693286680);
            // The row's policy comes from u.d_2.a with r0.a_2.a_3.j; the column below uses u.d_2.c
            // with its own alignment.
            c0_2 measurePolicy = m1_2.a(u.d_2.a, r0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            e3_2 localDensity = q1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.u(localDensity);
            e3_2 localLayoutDirection = q1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.u(localLayoutDirection);
            e3_2 localViewConfiguration = q1_2.p_3;
            l3_2 viewConfiguration = (l3_2) composer.u(localViewConfiguration);
            l1.g_2.f.getClass();
            // One constructor value serves all three containers. It is handed to composer.A
            // whenever composer.n() is true.
            a0_2$a constructor = l1.g_2.a_2.b_4;
            n0.a_2 materialized = j1.s_2.a(padded);
            // If composer.w() is not a g0.d_2, k7.a_2.F() runs, and if it returns, throw null
            // raises a NullPointerException. The same guard precedes the column and the box.
            if (!(composer.w() instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.v();
            // The four setters are kept in locals and reused, in the same order, for the column
            // and the box.
            g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_4;
            w_2.P(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
            w_2.P(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
            w_2.P(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
            // Unlike the column and the box, the row passes viewConfiguration through a1.m_2.i and
            // y0_2.d rather than a fourth w_2.P call.
            y0_2.d(0, materialized, a1.m_2.i(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            p1_2 rowScope = p1_2.a;
            // Bits 4 to 6 of changed are moved up by three and 0x46 is added. For example, changed
            // 0x10 becomes 0x80, and 0x80 | 0x46 = 0xC6.
            WorklogListScreenKt.WorklogItemContent(rowScope, workItem, isExpanded, composer, changedFlags << 3 & 0x380 | 0x46);
            // The column's modifier comes from the base modifier through rowScope.a with 0.8F and
            // true; the box later uses a separate x0_2 weight of 1.0F.
            r0.f_2 columnModifier = rowScope.a(t1_2.d(modifier), 0.8F, true);
            r0.b_2.a_2 columnAlignment = r0.a_2.a_3.o;
            composer.e(-483455358);
            c0_2 columnPolicy = u.q_2.a(u.d_2.c, columnAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) composer.u(localDensity);
            f2.l_2 layoutDirection2 = (f2.l_2) composer.u(localLayoutDirection);
            l3_2 viewConfiguration2 = (l3_2) composer.u(localViewConfiguration);
            n0.a_2 materializedColumn = j1.s_2.a(columnModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.v();
            w_2.P(composer, columnPolicy, setMeasurePolicy);
            w_2.P(composer, density2, setDensity);
            w_2.P(composer, layoutDirection2, setLayoutDirection);
            w_2.P(composer, viewConfiguration2, setViewConfiguration);
            composer.h();
            materializedColumn.P(new p2_2<>(composer), composer, 0);
            composer.e(2058660585);
            composer.e(-1120808492);
            // The badge appears only for recurring items. The composer.e call before the if and
            // the composer.G call after it run either way, so the call sequence matches in both
            // cases.
            if (workItem.isRecurring) {
                UrgencyBadgeKt.UrgencyBadge(Urgency.Info, y_2.a0(R.string.recurring_shift, composer), null, composer, 6, 4);
            }
            composer.G();

            // With the constant 1.0F this condition is false, so no IllegalArgumentException is
            // thrown. A zero or negative weight here would throw with a message naming the value.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = a1.m_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            x0_2 weight = new x0_2(1.0F, true);
            modifier.B(weight);
            // The box modifier is built directly from the x0_2 weight by t1_2.f.
            r0.f_2 rowModifier = t1_2.f(weight);
            r0.b_2 alignment = r0.a_2.a_3.i;
            composer.e(733328855);
            c0_2 boxPolicy = u.i_2.c(alignment, false, composer);
            composer.e(-1323940314);
            f2.c_2 density3 = (f2.c_2) composer.u(localDensity);
            f2.l_2 layoutDirection3 = (f2.l_2) composer.u(localLayoutDirection);
            l3_2 viewConfiguration3 = (l3_2) composer.u(localViewConfiguration);
            n0.a_2 materialized2 = j1.s_2.a(rowModifier);
            if (!(composer.w() instanceof g0.d_2)) {
                k7.a_2.F();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.A(constructor);
            } else {
                composer.B();
            }
            composer.v();
            w_2.P(composer, boxPolicy, setMeasurePolicy);
            w_2.P(composer, density3, setDensity);
            w_2.P(composer, layoutDirection3, setLayoutDirection);
            w_2.P(composer, viewConfiguration3, setViewConfiguration);
            composer.h();
            y0_2.d(0, materialized2, new p2_2<>(composer), composer, 2058660585);

            // The WorkItem constructor makes type non-null, so every status other than OPEN
            // reaches LoggedTimeText. Each branch opens with its own composer.e key and ends with
            // composer.G.
            if (workItem.type == WorklogStatus2.OPEN) {
                composer.e(-1050582326);
                // Bits 7 to 9 of changed are moved down by three and 8 is added. For example,
                // changed 0x380 becomes 0x70, and 0x70 | 8 = 0x78.
                WorklogListScreenKt.LogHoursButton(workItem, tc.l_2.of(clickHandler), composer, changedFlags >> 3 & 0x70 | 8);
                composer.G();
            } else {
                composer.e(-1050582224);
                WorklogListScreenKt.LoggedTimeText(workItem, composer, 8);
                composer.G();
            }
            // Close the groups and nodes of the box, the column and the row.
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
