/*
 * Immutable state for the details screen: optional agency details, an optional error resource id
 * and optional error text, all null by default. equals and hashCode both cover all three fields,
 * and copy builds a new instance field by field under a bit mask.
 */
package agency.details;

import a0.l0_2;

import a5.b0_2;

import uc.Intrinsics;

public final class AgencyDetailsViewState {
    public final AgencyDetails details;
    public final Integer errorRes;
    public final String errorText;

    public AgencyDetailsViewState() {
        this(null, null, null);
    }

    @Override
    public final String toString() {
        return l0_2.h(b0_2.f("AgencyDetailsViewState(details=").append(details).append(", errorRes=").append(errorRes)
                .append(", errorText="), errorText, ')');
    }

    public AgencyDetailsViewState(AgencyDetails details, Integer errorRes, String errorText) {
        this.details = details;
        this.errorRes = errorRes;
        this.errorText = errorText;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static AgencyDetailsViewState copy(AgencyDetailsViewState state, AgencyDetails details, Integer errorRes,
            String errorText, int mask) {
        // Example: mask 1 keeps state.details and takes errorRes and errorText from the arguments;
        // mask 6 keeps both error fields and takes details from the argument.
        AgencyDetails newDetails = (mask & 1) != 0 ? state.details : details;
        Integer newErrorRes = (mask & 2) != 0 ? state.errorRes : errorRes;
        String newErrorText = (mask & 4) != 0 ? state.errorText : errorText;
        return new AgencyDetailsViewState(newDetails, newErrorRes, newErrorText);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares details, then errorRes, then errorText with Intrinsics.a, and returns false at
        // the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgencyDetailsViewState)) {
            return false;
        }
        AgencyDetailsViewState agencyDetailsViewState = (AgencyDetailsViewState) other;
        if (!Intrinsics.a(details, agencyDetailsViewState.details)) {
            return false;
        }
        if (!Intrinsics.a(errorRes, agencyDetailsViewState.errorRes)) {
            return false;
        }
        if (!Intrinsics.a(errorText, agencyDetailsViewState.errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AgencyDetails details = this.details;
        // A null field counts as 0, and the running value is multiplied by 31 between fields, so a
        // state with all fields null hashes to 0.
        int result = (details == null ? 0 : details.hashCode()) * 31;
        Integer errorRes = this.errorRes;
        int result2 = (result + (errorRes == null ? 0 : errorRes.hashCode())) * 31;
        String errorText = this.errorText;
        return result2 + (errorText != null ? errorText.hashCode() : 0);
    }
}
