/*
 * Emits the "from" date field as one lazy list item. Each call reads the spacing and the date_from
 * label through the composer, then builds a FromDatePickerLauncher over the same activity, store
 * and view state. It passes the store, modifier, label and launcher to
 * DateFilterUi.DateFilterField.
 */
package app.filters.shifts;

import app.common.f0_2;
import app.common.y_2;

import androidx.fragment.app.FragmentActivity;

import app.datefilter.DateFilterStore;
import app.datefilter.DateFilterUi;
import app.datefilter.DateFilterViewState;

import app.theme.AppDimens;
import app.theme.DimensProvider;

import kotlin.Unit;

import java.text.SimpleDateFormat;

import nl.zenvora.worker.interfact.R;

import app.functions2.Function3;

import uc.Intrinsics;
import uc.Lambda;

public final class FromDateItem extends Lambda implements Function3 {
    public final FragmentActivity $activity;
    public final DateFilterStore $controller;
    public final DateFilterViewState $state;

    public FromDateItem(FragmentActivity fragmentActivity, DateFilterStore dateFilterStore, DateFilterViewState dateFilterViewState) {
        super(3);
        this.$controller = dateFilterStore;
        this.$activity = fragmentActivity;
        this.$state = dateFilterViewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.f_2 lazyItemScope = (v.f_2) obj;
        g0.j_2 composer = (g0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When this flag test holds and composer.t() returns true, only composer.y() runs, so no
        // field is emitted on that pass.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            // firstItemSpacing is the one non-zero value here, where ToDateItem uses itemSpacing;
            // this item is the first one FilterListContent adds whenever dates are shown.
            r0.f_2 modifier = f0_2.E(r0.f_2.a_2.a, 0.0F, ((AppDimens) composer.u(DimensProvider.localDimens)).firstItemSpacing, 0.0F, 0.0F, 13);
            String label = y_2.a0(R.string.date_from, composer);
            DateFilterStore dateFilterStore = this.$controller;
            FromDatePickerLauncher launcher = new FromDatePickerLauncher(this.$activity, dateFilterStore, this.$state);
            SimpleDateFormat dateFormat = DateFilterStore.dateFormat;
            DateFilterUi.DateFilterField(dateFilterStore, modifier, label, launcher, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
