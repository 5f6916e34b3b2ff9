/*
 * Converts a stored WorkerOrganizationDbEntity into the domain WorkerOrganizationEntity. Scalar
 * fields are copied, and the attributes JSON string is parsed with Gson into a list. Null or blank
 * JSON, or JSON that parses to null, always becomes an empty list, so the domain entity never
 * receives a null attribute list.
 */
package app.worker.organization;

import com.google.gson.Gson;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import nl.zenvora.feature.account.data.db.model.WorkerOrganizationDbEntity;
import nl.zenvora.feature.account.domain.model.WorkerOrganizationEntity;

public final class WorkerOrganizationDbMapper {
    public final Gson gson;

    public WorkerOrganizationDbMapper(Gson gson) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        this.gson = gson;
    }

    public final WorkerOrganizationEntity toDomain(WorkerOrganizationDbEntity from) {
        Intrinsics.checkNotNullParameter(from, "from");
        long id = from.getId();
        String title = from.getTitle();
        String color = from.getColor();
        String status = from.getStatus();
        // A null status becomes an empty string. The other nullable fields pass through unchanged.
        if (status == null) {
            status = "";
        }
        long clientId = from.getClientId();
        Double maxDistanceCovered = from.getMaxDistanceCovered();
        String thumbnail = from.getThumbnail();
        String attributes = from.getAttributes();
        List attributeList = null;
        // Null and blank attribute text both skip parsing. For example, "  " becomes null here,
        // and the result falls through to EmptyList.
        if (attributes != null) {
            // blank attribute JSON is treated as absent
            if (StringsKt.isBlank(attributes)) {
                attributes = null;
            }
            if (attributes != null) {
                // Gson returns null for the literal JSON null, and malformed JSON throws from
                // fromJson without being caught here.
                attributeList = (List) this.gson.fromJson(attributes, new AttributeListTypeToken().getType());
            }
        }
        // The EmptyList fallback also covers the "null" string that WorkerOrganizationEntityMapper
        // writes for a null attribute list.
        if (attributeList == null) {
            attributeList = EmptyList.INSTANCE;
        }
        return new WorkerOrganizationEntity(id, title, color, status, clientId, maxDistanceCovered, thumbnail, attributeList);
    }
}
