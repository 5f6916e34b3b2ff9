/*
 * Operations on a worklog's attachments: read state through getAttachmentState, add one Uri or a
 * list of them, and remove a single WorklogAttachment.
 */
package worklog.attachments;

import android.net.Uri;

import app.flow.k1_2;

import java.util.List;

public interface WorklogAttachmentsHandler {
    k1_2 getAttachmentState();

    void addAttachment(Uri uri);

    void addAttachments(List<? extends Uri> list);

    void removeAttachment(WorklogAttachment attachment);
}
