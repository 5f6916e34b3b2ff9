/*
 * Immutable UI state for the shifts tab. It holds optional accept, decline and refuse
 * confirmations, a first-shift dialog flag, optional shift ids to update or remove, project and
 * loading flags, and an optional error pair. Callers replace it by reading the current value and
 * building a new one with the static copy, whose bitmask picks which fields come from the old
 * state. equals and hashCode cover all nine fields.
 */
package app.maintab;

import app.shifts.details.AcceptConfirmation;
import app.shifts.details.DeclineConfirmation;
import kotlin.Pair;
import uc.Intrinsics;

public final class ShiftsViewState {
	public final AcceptConfirmation acceptConfirmation;
	public final DeclineConfirmation declineConfirmation;
	public final RefuseConfirmation refuseConfirmation;
	public final boolean showFirstShiftDialog;
	public final Long updateShiftId;
	public final Long removeShiftId;
	public final boolean hasProjects;
	public final boolean isLoading;
	/**
	 * A string and integer pair, or null when there is no error.
	 */
	public final Pair<String, Integer> error;

	@Override
	public final int hashCode() {
		// Uses the 31-multiplier hash over the nine fields in declaration order, with 0 for each
		// null field and 1 or 0 for each boolean.
		final AcceptConfirmation acceptConfirmation = this.acceptConfirmation;
		int hashCode = 0;
		int hashCode2;
		if (acceptConfirmation == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = acceptConfirmation.hashCode();
		}
		final int n = hashCode2 * 31;
		final DeclineConfirmation declineConfirmation = this.declineConfirmation;
		int hashCode3;
		if (declineConfirmation == null) {
			hashCode3 = 0;
		} else {
			// The decline term is computed inline from shiftId as the XOR of its high and low 32
			// bits.
			final long shiftId = declineConfirmation.shiftId;
			hashCode3 = (int)(shiftId ^ shiftId >>> 32);
		}
		final int n2 = (n + hashCode3) * 31;
		final RefuseConfirmation refuseConfirmation = this.refuseConfirmation;
		int hashCode4;
		if (refuseConfirmation == null) {
			hashCode4 = 0;
		} else {
			final long shiftId2 = refuseConfirmation.shiftId;
			// Computed the same way, so it equals RefuseConfirmation.hashCode for the same id.
			hashCode4 = (int)(shiftId2 >>> 32 ^ shiftId2);
		}
		final int n3 = (n2 + hashCode4) * 31;
		final boolean showFirstShiftDialog = this.showFirstShiftDialog;
		int n4;
		if ((n4 = (showFirstShiftDialog ? 1 : 0)) != 0) {
			n4 = 1;
		}
		final int n5 = (n3 + n4) * 31;
		final Long updateShiftId = this.updateShiftId;
		int hashCode5;
		if (updateShiftId == null) {
			hashCode5 = 0;
		} else {
			hashCode5 = updateShiftId.hashCode();
		}
		final int n6 = (n5 + hashCode5) * 31;
		final Long removeShiftId = this.removeShiftId;
		int hashCode6;
		if (removeShiftId == null) {
			hashCode6 = 0;
		} else {
			hashCode6 = removeShiftId.hashCode();
		}
		final int n7 = (n6 + hashCode6) * 31;
		boolean hasProjects;
		if ((hasProjects = this.hasProjects)) {
			hasProjects = true;
		}
		final int n8 = (n7 + (hasProjects ? 1 : 0)) * 31;
		boolean isLoading;
		if ((isLoading = this.isLoading)) {
			isLoading = true;
		}
		final int n9 = (n8 + (isLoading ? 1 : 0)) * 31;
		final Pair<String, Integer> error = this.error;
		if (error != null) {
			hashCode = error.hashCode();
		}
		// Worked case: the default state gives 0 for every term and returns 0; with only isLoading
		// true, n8 is 0 and n9 is (0 + 1) * 31, so the result is 31.
		return n9 + hashCode;
	}

	@Override
	public final String toString() {
		final StringBuilder builder = a5.b0_2.f("ShiftsViewState(acceptConfirmation=");
		// Fields print in declaration order through StringBuilder.append, so a null field shows as
		// the text null.
		builder.append(this.acceptConfirmation);
		builder.append(", declineConfirmation=");
		builder.append(this.declineConfirmation);
		builder.append(", refuseConfirmation=");
		builder.append(this.refuseConfirmation);
		builder.append(", showFirstShiftDialog=");
		builder.append(this.showFirstShiftDialog);
		builder.append(", updateShiftId=");
		builder.append(this.updateShiftId);
		builder.append(", removeShiftId=");
		builder.append(this.removeShiftId);
		builder.append(", hasProjects=");
		builder.append(this.hasProjects);
		builder.append(", isLoading=");
		builder.append(this.isLoading);
		builder.append(", error=");
		builder.append(this.error);
		builder.append(')');
		return builder.toString();
	}

	/**
	 * Fields are stored as given with no validation; every reference field may be null.
	 */
	public ShiftsViewState(final AcceptConfirmation acceptConfirmation, final DeclineConfirmation declineConfirmation, final RefuseConfirmation refuseConfirmation, final boolean showFirstShiftDialog, final Long updateShiftId, final Long removeShiftId, final boolean hasProjects, final boolean isLoading, final Pair error) {
		this.acceptConfirmation = acceptConfirmation;
		this.declineConfirmation = declineConfirmation;
		this.refuseConfirmation = refuseConfirmation;
		this.showFirstShiftDialog = showFirstShiftDialog;
		this.updateShiftId = updateShiftId;
		this.removeShiftId = removeShiftId;
		this.hasProjects = hasProjects;
		this.isLoading = isLoading;
		this.error = error;
	}

	/**
	 * Every reference field is null and every boolean is false.
	 */
	public ShiftsViewState() {
		this(null, null, null, false, null, null, false, false, null);
	}

	// Each set bit of mask keeps the matching field of state instead of the given argument.
	public static ShiftsViewState copy(final ShiftsViewState state, final AcceptConfirmation acceptConfirmation, final DeclineConfirmation declineConfirmation, final RefuseConfirmation refuseConfirmation, final boolean showFirstShiftDialog, final Long updateShiftId, final Long removeShiftId, final boolean hasProjects, final boolean isLoading, final Pair error, final int mask) {
		// Bits by field: 0x1 accept, 0x2 decline, 0x4 refuse, 0x8 dialog flag, 0x10 update id,
		// 0x20 remove id, 0x40 projects, 0x80 loading and 0x100 error. For example, 0x1FF keeps
		// all nine fields, while 0x1FB (507) replaces only refuseConfirmation.
		final AcceptConfirmation newAcceptConfirmation = (mask & 0x1) != 0x0 ? state.acceptConfirmation : acceptConfirmation;
		final DeclineConfirmation newDeclineConfirmation = (mask & 0x2) != 0x0 ? state.declineConfirmation : declineConfirmation;
		final RefuseConfirmation newRefuseConfirmation = (mask & 0x4) != 0x0 ? state.refuseConfirmation : refuseConfirmation;
		final boolean newShowFirstShiftDialog = (mask & 0x8) != 0x0 ? state.showFirstShiftDialog : showFirstShiftDialog;
		final Long newUpdateShiftId = (mask & 0x10) != 0x0 ? state.updateShiftId : updateShiftId;
		final Long newRemoveShiftId = (mask & 0x20) != 0x0 ? state.removeShiftId : removeShiftId;
		final boolean newHasProjects = (mask & 0x40) != 0x0 ? state.hasProjects : hasProjects;
		final boolean newIsLoading = (mask & 0x80) != 0x0 ? state.isLoading : isLoading;
		final Pair newError = (mask & 0x100) != 0x0 ? state.error : error;
		// A new instance is returned on every call, even when the mask keeps every field.
		return new ShiftsViewState(newAcceptConfirmation, newDeclineConfirmation, newRefuseConfirmation, newShowFirstShiftDialog, newUpdateShiftId, newRemoveShiftId, newHasProjects, newIsLoading, newError);
	}

	@Override
	public final boolean equals(final Object o) {
		// Identity returns early. Otherwise the type must match and all nine fields must be equal,
		// with booleans compared by == and the rest through Intrinsics.areEqual.
		if (this == o) {
			return true;
		}
		if (!(o instanceof ShiftsViewState)) {
			return false;
		}
		final ShiftsViewState shiftsViewState = (ShiftsViewState)o;
		return Intrinsics.areEqual((Object)this.acceptConfirmation, (Object)shiftsViewState.acceptConfirmation) && Intrinsics.areEqual((Object)this.declineConfirmation, (Object)shiftsViewState.declineConfirmation) && Intrinsics.areEqual((Object)this.refuseConfirmation, (Object)shiftsViewState.refuseConfirmation) && this.showFirstShiftDialog == shiftsViewState.showFirstShiftDialog && Intrinsics.areEqual((Object)this.updateShiftId, (Object)shiftsViewState.updateShiftId) && Intrinsics.areEqual((Object)this.removeShiftId, (Object)shiftsViewState.removeShiftId) && this.hasProjects == shiftsViewState.hasProjects && this.isLoading == shiftsViewState.isLoading && Intrinsics.areEqual((Object)this.error, (Object)shiftsViewState.error);
	}
}
