/*
 * Carries the Gson instance that ProjectDetailsMapper reads to parse document attachments; a null
 * Gson is rejected.
 */
package app.project.mapping;

import runtime.Intrinsics;

import com.google.gson.Gson;

public final class AttachmentMapper {
    public final Gson gson;

    public AttachmentMapper(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }
}
