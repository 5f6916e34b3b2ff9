/*
 * Immutable holder of a worklog attachments view state. It holds the original and current
 * attachment lists, a loading flag, an optional error given as a resource id or as text, and two
 * permission flags. equals and toString cover all seven fields, and hashCode folds all seven in as
 * well. copy$default derives a new state from an old one under a bitmask. The no-argument
 * constructor produces the empty starting state.
 */
package worklog.attachments;

import hashing.HashUtils;

import kotlin.collections.EmptyList;

import java.util.List;

import intrinsics.Intrinsics;

public final class WorklogAttachmentsViewState {
    public final List<WorklogAttachment> originalAttachments;
    public final List<WorklogAttachment> attachments;
    public final boolean isLoading;
    public final Integer errorRes;
    public final String errorText;
    public final boolean canEditAttachments;
    public final boolean canAddAttachments;

    public WorklogAttachmentsViewState(List<WorklogAttachment> originalAttachments, List<WorklogAttachment> attachments, boolean isLoading, Integer errorRes, String errorText, boolean canEditAttachments, boolean canAddAttachments) {
        Intrinsics.checkNotNullParameter(originalAttachments, "originalAttachments");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.originalAttachments = originalAttachments;
        this.attachments = attachments;
        this.isLoading = isLoading;
        this.errorRes = errorRes;
        this.errorText = errorText;
        this.canEditAttachments = canEditAttachments;
        this.canAddAttachments = canAddAttachments;
    }

    @Override
    public int hashCode() {
        // After the lists, each field folds in as (previous + field hash) * 31, with booleans
        // counting as 1 or 0 and nulls as 0, and int overflow simply wraps. For example, if every
        // later field is false or null and h is the list value, the result is h·31^4 before the
        // last flag is added.
        int hashCode = HashUtils.combine(this.attachments, this.originalAttachments.hashCode() * 31, 31);
        boolean loading = this.isLoading;
        // addFlag starts at 1 and drops to 0 only when canAddAttachments is false, so the last
        // term is 1 or 0 with no trailing multiply.
        int addFlag = 1;
        int withLoading = (hashCode + (loading ? 1 : 0)) * 31;
        Integer res = this.errorRes;
        int withErrorRes = (withLoading + (res == null ? 0 : res.hashCode())) * 31;
        String text = this.errorText;
        int withErrorText = (withErrorRes + (text == null ? 0 : text.hashCode())) * 31;
        boolean canEdit = this.canEditAttachments;
        int withCanEdit = (withErrorText + (canEdit ? 1 : 0)) * 31;
        boolean canAdd = this.canAddAttachments;
        if (!canAdd) {
            addFlag = canAdd ? 1 : 0;
        }
        return withCanEdit + addFlag;
    }

    @Override
    public String toString() {
        return "WorklogAttachmentsViewState(originalAttachments=" + this.originalAttachments + ", attachments=" + this.attachments + ", isLoading=" + this.isLoading + ", errorRes=" + this.errorRes + ", errorText=" + this.errorText + ", canEditAttachments=" + this.canEditAttachments + ", canAddAttachments=" + this.canAddAttachments + ')';
    }

    /**
     * The mask argument is not read; every call builds empty lists, false flags and no error.
     */
    public WorklogAttachmentsViewState(int mask) {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, false, null, null, false, false);
    }

    public WorklogAttachmentsViewState() {
        this(0);
    }

    /**
     * Bits 1, 2, 32 and 64 make the copy keep the old originalAttachments, attachments,
     * canEditAttachments and canAddAttachments in place of the passed arguments. For example, mask
     * 127 reproduces the old state whatever is passed. Mask 3 keeps both lists, clears the loading
     * flag and both errors, and takes the two flags from the arguments.
     */
    public static WorklogAttachmentsViewState copy$default(WorklogAttachmentsViewState copy, List originalAttachments, List attachments, boolean canEditAttachments, boolean canAddAttachments, int mask) {
        boolean isLoading;
        Integer errorRes;
        if ((mask & 1) != 0) {
            originalAttachments = copy.originalAttachments;
        }
        if ((mask & 2) != 0) {
            attachments = copy.attachments;
        }
        // fields without a parameter keep the old value only when their bit is set, else they reset
        if ((mask & 4) != 0) {
            isLoading = copy.isLoading;
        } else {
            isLoading = false;
        }
        if ((mask & 8) != 0) {
            errorRes = copy.errorRes;
        } else {
            errorRes = null;
        }
        String errorText = null;
        if ((mask & 16) != 0) {
            errorText = copy.errorText;
        }
        if ((mask & 32) != 0) {
            canEditAttachments = copy.canEditAttachments;
        }
        if ((mask & 64) != 0) {
            canAddAttachments = copy.canAddAttachments;
        }
        // Dereferences copy, so a null copy throws NullPointerException here even when no bit
        // caused an earlier field read.
        copy.getClass();
        Intrinsics.checkNotNullParameter(originalAttachments, "originalAttachments");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        return new WorklogAttachmentsViewState(originalAttachments, attachments, isLoading, errorRes, errorText, canEditAttachments, canAddAttachments);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorklogAttachmentsViewState)) {
            return false;
        }
        WorklogAttachmentsViewState attachmentsViewState = (WorklogAttachmentsViewState) other;
        // Compares every field in declaration order and returns false at the first difference.
        if (!Intrinsics.areEqual(this.originalAttachments, attachmentsViewState.originalAttachments) || !Intrinsics.areEqual(this.attachments, attachmentsViewState.attachments) || this.isLoading != attachmentsViewState.isLoading || !Intrinsics.areEqual(this.errorRes, attachmentsViewState.errorRes) || !Intrinsics.areEqual(this.errorText, attachmentsViewState.errorText) || this.canEditAttachments != attachmentsViewState.canEditAttachments || this.canAddAttachments != attachmentsViewState.canAddAttachments) {
            return false;
        }
        return true;
    }
}
