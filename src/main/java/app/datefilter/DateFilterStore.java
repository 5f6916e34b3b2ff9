/*
 * Holds one date filter's selection under a SavedStateHandle key and mirrors it into a state
 * holder of DateFilterViewState. The constructor seeds that state from the saved value or from
 * initialDate. onSelectedDateChanged and clear update the saved entry first. They then replace the
 * state by reading it and retrying b until b accepts the swap.
 */
package app.datefilter;

import app.common.y_2;

import android.annotation.SuppressLint;

import androidx.lifecycle.SavedStateHandle;

import app.flow.k1_2;

import java.text.SimpleDateFormat;
import java.util.Locale;

import uc.Intrinsics;

public final class DateFilterStore {
    @SuppressLint("ConstantLocale")
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd - MM - yyyy", Locale.getDefault());

    public final SavedStateHandle savedStateHandle;

    public final String key;

    public final k1_2 state;

    public DateFilterStore(SavedStateHandle savedStateHandle, String key, Long initialDate) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.key = key;
        DateFilterViewState initialState;
        // A value already saved under the key takes precedence over initialDate.
        Long storedDate = (Long) savedStateHandle.get(key);
        if (storedDate == null) {
            // negative initial dates mean "no date"
            storedDate = initialDate != null ? initialDate.longValue() > -1L ? initialDate : null : null;
        }
        // Zero passes the earlier check because only values below 0 are dropped, while -1 becomes
        // null and yields showClear false with empty text.
        if (storedDate != null) {
            long longValue = storedDate.longValue();
            String format = dateFormat.format(Long.valueOf(longValue));
            Long startDate = Long.valueOf(longValue);
            Intrinsics.checkNotNullExpressionValue(format, "format(it)");
            initialState = new DateFilterViewState(key, true, startDate, format);
        } else {
            initialState = new DateFilterViewState(key, false, null, "");
        }
        this.state = y_2.f(initialState);
    }

    public final void clear() {
        this.savedStateHandle.remove(this.key);
        k1_2 stateFlow = this.state;
        // retry until the compare-and-set succeeds
        while (true) {
            Object value = stateFlow.getValue();
            DateFilterViewState cleared = DateFilterViewState.copy((DateFilterViewState) value, false, null, "");
            if (stateFlow.b(value, cleared)) {
                return;
            }
        }
    }

    public final boolean hasDate() {
        return ((DateFilterViewState) this.state.getValue()).date != null;
    }

    /**
     * Any long is accepted here, including negatives, which the constructor would treat as no
     * date.
     */
    public final void onSelectedDateChanged(long date) {
        this.savedStateHandle.set(this.key, date);
        k1_2 stateFlow = this.state;
        // retry until the compare-and-set succeeds
        while (true) {
            Object value = stateFlow.getValue();
            DateFilterViewState copy = DateFilterViewState.copy((DateFilterViewState) value, true, Long.valueOf(date), dateFormat.format(Long.valueOf(date)));
            if (stateFlow.b(value, copy)) {
                return;
            }
        }
    }
}
