/*
 * Converts a domain WorkerOrganizationEntity into a WorkerOrganizationDbEntity for storage. Scalar
 * fields are copied, and the custom attribute list is serialized to a JSON string with Gson.
 * WorkerOrganizationDbMapper reads that string back into a list.
 */
package app.worker.organization;

import com.google.gson.Gson;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import nl.zenvora.feature.account.data.db.model.WorkerOrganizationDbEntity;
import nl.zenvora.feature.account.domain.model.WorkerOrganizationAttributeEntity;
import nl.zenvora.feature.account.domain.model.WorkerOrganizationEntity;

public final class WorkerOrganizationEntityMapper {
    public final Gson gson;

    public WorkerOrganizationEntityMapper(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    public final WorkerOrganizationDbEntity toDb(WorkerOrganizationEntity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        long id = from.getId();
        String title = from.getTitle();
        String color = from.getColor();
        String status = from.getStatus();
        long clientId = from.getClientId();
        Double maxDistanceCovered = from.getMaxDistanceCovered();
        String thumbnail = from.getThumbnail();
        List<WorkerOrganizationAttributeEntity> customAttributes = from.getCustomAttributes();
        // Gson turns an empty list into "[]" and a null list into "null". The db mapper reads both
        // back as an empty list, so an empty list and a null list give the same result after a
        // round trip.
        return new WorkerOrganizationDbEntity(
            id,
            title,
            color,
            status,
            clientId,
            maxDistanceCovered,
            thumbnail,
            this.gson.toJson(customAttributes)
        );
    }
}
