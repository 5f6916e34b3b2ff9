/*
 * Defines the composable content that draws one FilterItem: a colored header followed by the
 * item's label text. Both are indented with values from the current AppDimens. itemContent is the
 * singleton lambda passed through n0.b_2.c.
 */
package app.filters.shifts;

import app.common.f0_2;

import app.common.w_2;

import app.common.z_2;

import app.theme.AppColors;

import app.theme.AppDimens;

import app.theme.DimensProvider;

import app.ui.labels.InfoTextsKt;

import c0.l8_2;

import c0.n8_2;

import c0.o8_2;

import filter.FilterItem;

import runtime.Composer;

import g0.e3_2;

import kotlin.Unit;

import r0.Modifier;

import app.functions2.Function3;

import uc.Intrinsics;

import uc.Lambda;

public final class ShiftsFilterComposables {

    public static n0.a_2 itemContent = n0.b_2.c(-1606711412, ShiftFilterItemComposable.INSTANCE, false);

    public static final class ShiftFilterItemComposable extends Lambda implements Function3 {

        public static final ShiftFilterItemComposable INSTANCE = new ShiftFilterItemComposable();

        public ShiftFilterItemComposable() {
            super(3);
        }

        @Override
        public final Object invoke(Object item, Object composer, Object changed) {
            FilterItem filterItem = (FilterItem) item;
            Composer currentComposer = (Composer) composer;
            int changedMask = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(filterItem, "item");
            // Skip only when the item is unchanged and the composer allows skipping
            if ((((changedMask & 14) == 0 ? changedMask | (currentComposer.J(filterItem) ? 4 : 2) : changedMask) & 91) != 18 || !currentComposer.t()) {
                Modifier.Companion companion = Modifier.Companion.a;
                e3_2 localDimens = DimensProvider.localDimens;
                float startPadding = ((AppDimens) currentComposer.u(localDimens)).padding;
                r0.f_2 padded = f0_2.E(companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
                String label = filterItem.label;
                String payload = filterItem.payload;
                // The payload is optional. If it is null, or z_2.P gives null for it, the header
                // uses AppColors.focus; otherwise the header gets w_2.f of the parsed number's
                // long value.
                Number number = payload != null ? z_2.P(payload) : null;
                InfoTextsKt.CompanyHeader(label, number != null ? w_2.f(number.longValue()) : AppColors.focus, padded, null, currentComposer, 0, 8);
                // The label text is indented by spacing, while the header is indented by padding.
                l8_2.b(filterItem.label, f0_2.E(companion, ((AppDimens) currentComposer.u(localDimens)).spacing, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n8_2) currentComposer.u(o8_2.a_5)).i, currentComposer, 0, 0, 65532);
            } else {
                currentComposer.y();
            }
            return Unit.INSTANCE;
        }
    }
}
