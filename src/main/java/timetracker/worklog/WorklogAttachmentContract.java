/*
 * Holds AddAttachmentParams, an immutable pair of a worklog id and the attachment to add to it.
 * Equality covers both fields, so equal pairs compare and hash alike.
 */
package timetracker.worklog;

import a5.StringBuilders;

import nl.zenvora.feature.timetracker.domain.model.WorklogAttachmentEntity;

import uc.Intrinsics;

public final class WorklogAttachmentContract {

  public static final /* data */  class AddAttachmentParams {
    public final WorklogAttachmentEntity attachment;
    public final long worklogId;

    static {
      int i = WorklogAttachmentEntity.$stable;
    }

    public AddAttachmentParams(long worklogId, WorklogAttachmentEntity attachment) {
      super();
      // attachment must be non-null, because hashCode calls attachment.hashCode() without a check.
      Intrinsics.checkNotNullParameter(attachment, "attachment");
      this.worklogId = worklogId;
      this.attachment = attachment;
    }

    @Override
    public final String toString() {
      return StringBuilders.newBuilder("Params(worklogId=").append(this.worklogId).append(", attachment=").append(this.attachment).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof AddAttachmentParams)) return false;
      AddAttachmentParams params = (AddAttachmentParams) other;
      if (this.worklogId != params.worklogId) return false;
      if (!Intrinsics.areEqual(this.attachment, params.attachment)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      long l = this.worklogId;
      // The id's two 32-bit halves are XORed before the result is multiplied by 31. Ids 1 and
      // 4294967296 therefore both give 31, and such pairs differ only through the attachment's
      // hash.
      return this.attachment.hashCode() + (((int) (l ^ (l >>> 32))) * 31);
    }
  }
}
