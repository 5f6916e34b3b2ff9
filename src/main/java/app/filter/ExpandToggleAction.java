/*
 * Binds FilterViewModel's expand-or-collapse action as a no-argument function reference that flips
 * the expanded flag in the model's state flow.
 */
package app.filter;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import app.functions2.Function0;

import app.internal.FunctionReferenceBase;

public final class ExpandToggleAction extends FunctionReferenceBase implements Function0 {
    @Override
    public final Object invoke() {
        boolean updated;
        MutableStateFlow stateFlow = ((FilterViewModel)this.receiver).state;
        // compareAndSet fails when another update replaced the value after getValue, so the loop
        // re-reads and retries; the flip is never applied to a stale snapshot and a concurrent
        // change is never lost.
        do {
            Object value = stateFlow.getValue();
            OrganizationAttributeGroups organizationAttributeGroups = (OrganizationAttributeGroups)value;
            updated = stateFlow.compareAndSet(
                    value,
                    OrganizationAttributeGroups.copy(organizationAttributeGroups, false, null, null, !organizationAttributeGroups.expanded, 15)
            );
        } while (!updated);
        return Unit.INSTANCE;
    }

    public ExpandToggleAction(FilterViewModel filterViewModel) {
        super(
                0,
                filterViewModel,
                FilterViewModel.class,
                "expandOrCollapseFilter",
                "expandOrCollapseFilter()V",
                0
        );
    }
}
