/*
 * Holds the selection state of one filter group in a MutableStateFlow and mirrors the selected ids
 * into a SavedStateHandle, so a recreated model starts with the same ids. Each mutator reads the
 * current state, builds a copy and commits it with compareAndSet in a retry loop, so concurrent
 * updates are re-applied to the newest value instead of being overwritten. The composables reach
 * clear and the expand toggle through function references.
 */
package app.filter;

import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import app.collection.CollectionUtils;
import app.collection.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.util.AppUtils;

import app.functions2.Function2;

import kotlin.jvm.internal.Intrinsics;

import filter.FilterItem;

public final class FilterViewModel {
    public final SavedStateHandle savedStateHandle;
    public final String key;
    public final Function2<FilterItem, Boolean, Unit> onItemSelectionChanged;
    /**
     * Holds an OrganizationAttributeGroups. Both mutators in this class replace it only through
     * compareAndSet.
     */
    public final MutableStateFlow state;

    public FilterViewModel(SavedStateHandle savedStateHandle, String key, Function2<? super FilterItem, ? super Boolean, Unit> onItemSelectionChanged) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        this.key = key;
        this.onItemSelectionChanged = (Function2<FilterItem, Boolean, Unit>) onItemSelectionChanged;
        Set set = null;
        // Saved ids are restored from a long[] stored under key. Null or empty gives EmptySet, one
        // id gives a singleton, and more ids give a LinkedHashSet that keeps their saved order;
        // for example, [4, 9] restores {4, 9}.
        long[] ls = (long[]) savedStateHandle.get(key);
        Set set1;
        if (ls != null) {
            int length = ls.length;
            if (length != 0) {
                if (length != 1) {
                    set = new LinkedHashSet(AppUtils.growCapacity(ls.length));
                    for (long id : ls) {
                        set.add(id);
                    }
                } else {
                    set = Collections.singleton(ls[0]);
                    Intrinsics.checkNotNullExpressionValue(set, "singleton(element)");
                }
            } else {
                set = EmptySet.INSTANCE;
            }
            set1 = set;
        } else {
            set1 = null;
        }
        if (set1 == null) {
            set1 = EmptySet.INSTANCE;
        }
        long[] ls2 = (long[]) savedStateHandle.get(this.key);
        // Both boolean flags start true only when the saved array holds at least one id, so a
        // restored selection opens expanded. The item list starts empty until markSelected
        // supplies items.
        boolean expandInitially = ls2 != null && ls2.length != 0;
        long[] ls1 = (long[]) savedStateHandle.get(this.key);
        Object object = new OrganizationAttributeGroups(
                key,
                ls1 != null && ls1.length != 0,
                EmptyList.INSTANCE,
                set1,
                expandInitially
        );

        this.state = StateFlowKt.MutableStateFlow(object);
    }

    public final void clear() {
        boolean updated;
        MutableStateFlow stateFlow = this.state;
        do {
            Object object = stateFlow.getValue();
            OrganizationAttributeGroups current = (OrganizationAttributeGroups) object;
            // Every item is copied with selected false, keeping the list's order and length.
            ArrayList arrayList = CollectionsKt.toMutableList(current.items);
            ArrayList cleared = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList));
            for (Object item : arrayList) {
                cleared.add(FilterItem.withSelected((FilterItem) item, false));
            }
            // The saved key is removed on every attempt, so a retried clear still leaves no ids
            // persisted.
            savedStateHandle.remove(key);
            updated = stateFlow.compareAndSet(object, OrganizationAttributeGroups.copy(current, false, (List) cleared, EmptySet.INSTANCE, false, 17));
        } while (!updated);
    }

    /**
     * The name the filter sheet's clear-all calls clear under.
     */
    public final void deselectAll() {
        clear();
    }

    /**
     * Reads the current snapshot only; the result is true when at least one id is selected.
     */
    public final boolean hasSelection() {
        return !((OrganizationAttributeGroups) this.state.getValue()).selectedIds.isEmpty();
    }

    public final void markSelected(List<FilterItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        boolean updated;
        MutableStateFlow stateFlow = state;
        do {
            Object object = stateFlow.getValue();
            OrganizationAttributeGroups current = (OrganizationAttributeGroups) object;
            ArrayList arrayList = new ArrayList();
            // Items whose id is selected are copied as selected, and the others are added as
            // passed, so any selected flag they already carry is kept. With ids {3} and items 1
            // and 3, only item 3 becomes selected.
            for (FilterItem filterItem : items) {
                if (((OrganizationAttributeGroups) state.getValue()).selectedIds.contains(filterItem.id)) {
                    arrayList.add(FilterItem.withSelected(filterItem, true));
                } else {
                    arrayList.add(filterItem);
                }
            }
            updated = stateFlow.compareAndSet(object, OrganizationAttributeGroups.copy(current, false, arrayList, null, false, 27));
        } while (!updated);
    }
}
