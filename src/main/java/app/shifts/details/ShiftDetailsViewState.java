/*
 * Immutable snapshot of what the shift details screen shows. It holds the loaded shift and
 * organization attributes, feature and visibility flags, loading and error status, and how many
 * recurring items are visible. It also holds the accept, series and decline confirmations, the
 * availability, and boolean signals such as popBackStack and updateShiftInCalendar. New states
 * come from copy$default, which takes every field plus a bit mask choosing which fields to keep
 * from the old state. equals, hashCode and toString each cover all eighteen fields. availability
 * must be non-null: copy$default checks it and hashCode calls it directly.
 */
package app.shifts.details;

import kotlin.Pair;
import intrinsics.Intrinsics;
import availability.Availability;
import text.MessageFormat;
import text.StringBuilders;

public final class ShiftDetailsViewState {
    public final ShiftDetails shiftDetails;
    public final CustomShiftAttributes organizationAttributes;
    public final boolean hasCommentsFeature;
    public final boolean showComments;
    public final boolean showLoadingBlock;
    public final boolean isLoading;
    /**
     * Error as a text and integer pair; null in the default state.
     */
    public final Pair<String, Integer> error;
    /**
     * Number of recurring items shown; 0 in the default state.
     */
    public final int visibleRecurringItems;
    public final boolean showMore;
    public final boolean showLess;
    public final boolean popBackStack;
    /**
     * Confirmation fields are null in the default state; the two series confirmations share one
     * type but are separate fields and are compared separately.
     */
    public final AcceptConfirmation acceptConfirmation;
    public final AcceptSeriesConfirmation acceptSeriesConfirmation;
    public final AcceptSeriesConfirmation acceptPendingSeriesConfirmation;
    public final DeclineConfirmation declineConfirmation;
    /**
     * Availability.Unknown in the default state; copy$default rejects a null value here.
     */
    public final Availability availability;
    public final boolean showFirstShiftDialog;
    public final boolean updateShiftInCalendar;

    public ShiftDetailsViewState(ShiftDetails shiftDetails, CustomShiftAttributes customShiftAttributes, boolean hasCommentsFeature, boolean showComments, boolean showLoadingBlock, boolean isLoading, Pair<String, Integer> error, int visibleRecurringItems, boolean showMore, boolean showLess, boolean popBackStack, AcceptConfirmation acceptConfirmation, AcceptSeriesConfirmation acceptSeriesConfirmation, AcceptSeriesConfirmation acceptPendingSeriesConfirmation, DeclineConfirmation declineConfirmation, Availability availability, boolean showFirstShiftDialog, boolean updateShiftInCalendar) {
        this.shiftDetails = shiftDetails;
        this.organizationAttributes = customShiftAttributes;
        this.hasCommentsFeature = hasCommentsFeature;
        this.showComments = showComments;
        this.showLoadingBlock = showLoadingBlock;
        this.isLoading = isLoading;
        this.error = error;
        this.visibleRecurringItems = visibleRecurringItems;
        this.showMore = showMore;
        this.showLess = showLess;
        this.popBackStack = popBackStack;
        this.acceptConfirmation = acceptConfirmation;
        this.acceptSeriesConfirmation = acceptSeriesConfirmation;
        this.acceptPendingSeriesConfirmation = acceptPendingSeriesConfirmation;
        this.declineConfirmation = declineConfirmation;
        this.availability = availability;
        this.showFirstShiftDialog = showFirstShiftDialog;
        this.updateShiftInCalendar = updateShiftInCalendar;
    }

    @Override
    public final int hashCode() {
        ShiftDetails shiftDetails = this.shiftDetails;
        // Combines fields in declaration order with a multiplier of 31; null references add 0 and
        // booleans add 1 or 0, so a null shiftDetails starts result at 0 and one hashing to 2
        // starts it at 62.
        int result = (shiftDetails == null ? 0 : shiftDetails.hashCode()) * 31;
        CustomShiftAttributes customShiftAttributes = this.organizationAttributes;
        result = (result + (customShiftAttributes == null ? 0 : customShiftAttributes.hashCode())) * 31;
        result = (result + (this.hasCommentsFeature ? 1 : 0)) * 31;
        result = (result + (this.showComments ? 1 : 0)) * 31;
        result = (result + (this.showLoadingBlock ? 1 : 0)) * 31;
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        Pair<String, Integer> pair = this.error;
        result = ((result + (pair == null ? 0 : pair.hashCode())) * 31 + this.visibleRecurringItems) * 31;
        result = (result + (this.showMore ? 1 : 0)) * 31;
        result = (result + (this.showLess ? 1 : 0)) * 31;
        result = (result + (this.popBackStack ? 1 : 0)) * 31;
        AcceptConfirmation acceptConfirmation = this.acceptConfirmation;
        result = (result + (acceptConfirmation == null ? 0 : acceptConfirmation.hashCode())) * 31;
        AcceptSeriesConfirmation acceptSeriesConfirmation = this.acceptSeriesConfirmation;
        result = (result + (acceptSeriesConfirmation == null ? 0 : acceptSeriesConfirmation.hashCode())) * 31;
        AcceptSeriesConfirmation acceptPendingSeriesConfirmation = this.acceptPendingSeriesConfirmation;
        result = (result + (acceptPendingSeriesConfirmation == null ? 0 : acceptPendingSeriesConfirmation.hashCode())) * 31;
        // The decline confirmation is hashed by its shift id
        DeclineConfirmation declineConfirmation = this.declineConfirmation;
        // Folds the 64-bit id into 32 bits by XORing its high and low halves; shiftId 0x100000001
        // gives 0x100000000, which casts to 0. Equal decline confirmations must share a shiftId
        // for this to agree with equals.
        int declineHash = 0;
        if (declineConfirmation != null) {
            long shiftId = declineConfirmation.shiftId;
            declineHash = (int) (shiftId ^ shiftId >>> 32);
        }
        result = (result + declineHash) * 31;
        // availability.hashCode is called with no null guard, so this field must be set.
        result = (this.availability.hashCode() + result) * 31;
        result = (result + (this.showFirstShiftDialog ? 1 : 0)) * 31;
        // The last field is added without a final multiply.
        return result + (this.updateShiftInCalendar ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Output lists every field in declaration order as
        // "ShiftDetailsViewState(shiftDetails=..., ..., updateShiftInCalendar=...)"; the last
        // value and the closing ')' go through appendAndClose.
        StringBuilder sb = StringBuilders.newBuilder("ShiftDetailsViewState(shiftDetails=");
        sb.append(this.shiftDetails);
        sb.append(", organizationAttributes=");
        sb.append(this.organizationAttributes);
        sb.append(", hasCommentsFeature=");
        sb.append(this.hasCommentsFeature);
        sb.append(", showComments=");
        sb.append(this.showComments);
        sb.append(", showLoadingBlock=");
        sb.append(this.showLoadingBlock);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", visibleRecurringItems=");
        sb.append(this.visibleRecurringItems);
        sb.append(", showMore=");
        sb.append(this.showMore);
        sb.append(", showLess=");
        sb.append(this.showLess);
        sb.append(", popBackStack=");
        sb.append(this.popBackStack);
        sb.append(", acceptConfirmation=");
        sb.append(this.acceptConfirmation);
        sb.append(", acceptSeriesConfirmation=");
        sb.append(this.acceptSeriesConfirmation);
        sb.append(", acceptPendingSeriesConfirmation=");
        sb.append(this.acceptPendingSeriesConfirmation);
        sb.append(", declineConfirmation=");
        sb.append(this.declineConfirmation);
        sb.append(", availability=");
        sb.append(this.availability);
        sb.append(", showFirstShiftDialog=");
        sb.append(this.showFirstShiftDialog);
        sb.append(", updateShiftInCalendar=");
        return MessageFormat.appendAndClose(sb, this.updateShiftInCalendar, ')');
    }

    /**
     * The state before anything has loaded: no details, no prompts, nothing visible, availability unknown.
     */
    public ShiftDetailsViewState() {
        this(null, null, false, false, false, false, null, 0, false, false, false, null, null, null, null, Availability.Unknown, false, false);
    }

    // Each set bit in mask keeps the matching value of state instead of the given argument.
    public static ShiftDetailsViewState copy$default(ShiftDetailsViewState state, ShiftDetails shiftDetails, CustomShiftAttributes organizationAttributes, boolean hasCommentsFeature, boolean showComments, boolean showLoadingBlock, boolean isLoading, Pair error, int visibleRecurringItems, boolean showMore, boolean showLess, boolean popBackStack, AcceptConfirmation acceptConfirmation, AcceptSeriesConfirmation acceptSeriesConfirmation, AcceptSeriesConfirmation acceptPendingSeriesConfirmation, DeclineConfirmation declineConfirmation, Availability availability, boolean showFirstShiftDialog, boolean updateShiftInCalendar, int mask) {
        // Bit n of mask, counting from 0, belongs to the n-th parameter, from 0x1 for shiftDetails
        // up to 0x20000 for updateShiftInCalendar. A mask of 0x3FFFF keeps all eighteen old
        // values. A mask of 0x3FFDF takes only isLoading from the arguments.
        ShiftDetails newShiftDetails = (mask & 1) != 0 ? state.shiftDetails : shiftDetails;
        CustomShiftAttributes newOrganizationAttributes = (mask & 2) != 0 ? state.organizationAttributes : organizationAttributes;
        boolean newHasCommentsFeature = (mask & 4) != 0 ? state.hasCommentsFeature : hasCommentsFeature;
        boolean newShowComments = (mask & 8) != 0 ? state.showComments : showComments;
        boolean newShowLoadingBlock = (mask & 0x10) != 0 ? state.showLoadingBlock : showLoadingBlock;
        boolean newIsLoading = (mask & 0x20) != 0 ? state.isLoading : isLoading;
        Pair newError = (mask & 0x40) != 0 ? state.error : error;
        int newVisibleRecurringItems = (mask & 0x80) != 0 ? state.visibleRecurringItems : visibleRecurringItems;
        boolean newShowMore = (mask & 0x100) != 0 ? state.showMore : showMore;
        boolean newShowLess = (mask & 0x200) != 0 ? state.showLess : showLess;
        boolean newPopBackStack = (mask & 0x400) != 0 ? state.popBackStack : popBackStack;
        AcceptConfirmation newAcceptConfirmation = (mask & 0x800) != 0 ? state.acceptConfirmation : acceptConfirmation;
        AcceptSeriesConfirmation newAcceptSeriesConfirmation = (mask & 0x1000) != 0 ? state.acceptSeriesConfirmation : acceptSeriesConfirmation;
        AcceptSeriesConfirmation newAcceptPendingSeriesConfirmation = (mask & 0x2000) != 0 ? state.acceptPendingSeriesConfirmation : acceptPendingSeriesConfirmation;
        DeclineConfirmation newDeclineConfirmation = (mask & 0x4000) != 0 ? state.declineConfirmation : declineConfirmation;
        Availability newAvailability;
        if ((mask & 0x8000) != 0) {
            newAvailability = state.availability;
        } else {
            newAvailability = availability;
        }
        boolean newShowFirstShiftDialog = (mask & 0x10000) != 0 ? state.showFirstShiftDialog : showFirstShiftDialog;
        boolean newUpdateShiftInCalendar = (mask & 0x20000) != 0 ? state.updateShiftInCalendar : updateShiftInCalendar;
        // Checks the chosen availability, whether kept from state or given, before the new state
        // is built.
        Intrinsics.checkNotNullParameter(newAvailability, "availability");
        return new ShiftDetailsViewState(newShiftDetails, newOrganizationAttributes, newHasCommentsFeature, newShowComments, newShowLoadingBlock, newIsLoading, newError, newVisibleRecurringItems, newShowMore, newShowLess, newPopBackStack, newAcceptConfirmation, newAcceptSeriesConfirmation, newAcceptPendingSeriesConfirmation, newDeclineConfirmation, newAvailability, newShowFirstShiftDialog, newUpdateShiftInCalendar);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares in declaration order and returns false at the first difference, with references
        // through Intrinsics.areEqual and primitives with !=. Any field added here must also be
        // added to hashCode.
        if (this == obj) {
            return true;
        }
        // Also covers a null argument, since instanceof is false for null.
        if (!(obj instanceof ShiftDetailsViewState)) {
            return false;
        }
        ShiftDetailsViewState other = (ShiftDetailsViewState) obj;
        if (!Intrinsics.areEqual(this.shiftDetails, other.shiftDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationAttributes, other.organizationAttributes)) {
            return false;
        }
        if (this.hasCommentsFeature != other.hasCommentsFeature) {
            return false;
        }
        if (this.showComments != other.showComments) {
            return false;
        }
        if (this.showLoadingBlock != other.showLoadingBlock) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.visibleRecurringItems != other.visibleRecurringItems) {
            return false;
        }
        if (this.showMore != other.showMore) {
            return false;
        }
        if (this.showLess != other.showLess) {
            return false;
        }
        if (this.popBackStack != other.popBackStack) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptConfirmation, other.acceptConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptSeriesConfirmation, other.acceptSeriesConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptPendingSeriesConfirmation, other.acceptPendingSeriesConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declineConfirmation, other.declineConfirmation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availability, other.availability)) {
            return false;
        }
        if (this.showFirstShiftDialog != other.showFirstShiftDialog) {
            return false;
        }
        return this.updateShiftInCalendar == other.updateShiftInCalendar;
    }
}
