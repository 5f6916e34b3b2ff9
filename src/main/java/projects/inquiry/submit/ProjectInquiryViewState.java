/*
 * Holds the immutable state of the inquiry screen: the reason text, whether submitting is enabled,
 * a request to leave the screen, a loading flag and an optional error pair. Every change builds a
 * new instance through copy$default with a bit mask. equals and hashCode cover all five fields, so
 * a copy that changes nothing equals the old state.
 */
package projects.inquiry.submit;

import a5.StringBuilders;

import hc.Pair;

import uc.Intrinsics;

public final class ProjectInquiryViewState {
    /**
     * Null means no error. first is the message and second an Integer; the view passes both to
     * resolveStringOrDefault.
     */
    public final Pair<String, Integer> error;
    public final boolean isLoading;
    public final boolean isSubmitEnabled;
    /**
     * Set to ask the view to go back; the view clears it before calling the dispatcher.
     */
    public final boolean popBackStack;
    /**
     * Never null: both the full constructor and copy$default check it.
     */
    public final String reason;

    public ProjectInquiryViewState() {
        this(0);
    }

    /**
     * flags is ignored. The result has an empty reason, all three flags false and no error.
     */
    public ProjectInquiryViewState(int flags) {
        this("", false, false, false, null);
    }

    @Override
    public final String toString() {
        return StringBuilders.create("ProjectInquiryViewState(reason=").append(this.reason).append(", isSubmitEnabled=").append(this.isSubmitEnabled).append(", popBackStack=").append(this.popBackStack).append(", isLoading=").append(this.isLoading).append(", error=").append(this.error).append(')').toString();
    }

    public ProjectInquiryViewState(String reason, boolean isSubmitEnabled, boolean popBackStack, boolean isLoading, Pair<String, Integer> error) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.isSubmitEnabled = isSubmitEnabled;
        this.popBackStack = popBackStack;
        this.isLoading = isLoading;
        this.error = error;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static ProjectInquiryViewState copy$default(ProjectInquiryViewState projectInquiryViewState, String reason, boolean isSubmitEnabled, boolean popBackStack, boolean isLoading, Pair pair, int mask) {
        // Mask bits map 1 to reason, 2 to isSubmitEnabled, 4 to popBackStack, 8 to isLoading and
        // 16 to error. For example, mask 27 (1 + 2 + 8 + 16) takes only popBackStack from the
        // arguments.
        String reason2 = (mask & 1) != 0 ? projectInquiryViewState.reason : reason;
        boolean isSubmitEnabled2 = (mask & 2) != 0 ? projectInquiryViewState.isSubmitEnabled : isSubmitEnabled;
        boolean popBackStack2 = (mask & 4) != 0 ? projectInquiryViewState.popBackStack : popBackStack;
        boolean isLoading2 = (mask & 8) != 0 ? projectInquiryViewState.isLoading : isLoading;
        Pair error = (mask & 16) != 0 ? projectInquiryViewState.error : pair;
        // Throws NullPointerException for a null source state even when mask is 0 and no field was
        // read.
        projectInquiryViewState.getClass();
        // A null reason with mask bit 1 clear fails here rather than producing a state without a
        // reason.
        Intrinsics.checkNotNullParameter(reason2, "reason");
        return new ProjectInquiryViewState(reason2, isSubmitEnabled2, popBackStack2, isLoading2, (Pair<String, Integer>) error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectInquiryViewState)) {
            return false;
        }
        ProjectInquiryViewState other = (ProjectInquiryViewState) obj;
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (this.isSubmitEnabled != other.isSubmitEnabled) {
            return false;
        }
        if (this.popBackStack != other.popBackStack) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in equals order with multiplier 31. Booleans add 1 or 0, and a null
        // error adds 0, so equal states hash alike.
        int iHashCode = this.reason.hashCode() * 31;
        int submitEnabled = this.isSubmitEnabled ? 1 : 0;
        int i3 = (iHashCode + (submitEnabled != 0 ? 1 : submitEnabled)) * 31;
        int popBack = this.popBackStack ? 1 : 0;
        int i5 = (i3 + (popBack != 0 ? 1 : popBack)) * 31;
        int loading = this.isLoading ? 1 : 0;
        int i6 = (i5 + (loading == 0 ? loading : 1)) * 31;
        Pair<String, Integer> pair = this.error;
        return i6 + (pair == null ? 0 : pair.hashCode());
    }
}
