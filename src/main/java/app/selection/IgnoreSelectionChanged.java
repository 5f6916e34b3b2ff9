package app.selection;

import filter.FilterItem;

import kotlin.Unit;

import app.functions2.Function2;

import uc.Intrinsics;
import uc.Lambda;

/** No-op selection-changed handler used for preview/sample usages. */
public final class IgnoreSelectionChanged extends Lambda implements Function2 {
    public static final IgnoreSelectionChanged INSTANCE = new IgnoreSelectionChanged();

    public IgnoreSelectionChanged() {
        super(2);
    }

    /**
     * Unboxing selected throws on null even though the value is discarded. Otherwise the call has
     * no effect and returns Unit.INSTANCE.
     */
    @Override
    public final Object o0(Object filterItem, Object selected) {
        FilterItem item = (FilterItem) filterItem;
        ((Boolean) selected).booleanValue();
        Intrinsics.f(item, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
