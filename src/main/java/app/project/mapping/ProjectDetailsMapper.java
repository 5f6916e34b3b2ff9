/*
 * Builds the full project details entity from one details response. The main record's
 * relationships are resolved against the response's included list through RelationshipResolver.
 * Each resolved record goes to the matching mapper for location, organization, roles and client,
 * and document records are parsed inline with the attachment mapper's Gson. The main record's own
 * attributes are then mapped field by field, with status parsing delegated to
 * WorkerLocationResponseMapper. Missing texts become empty strings and an absent roles relation
 * becomes an empty list, while absent location, organization, client or documents stay null.
 */
package app.project.mapping;

import common.WorkerLocationResponseMapper;

import connectivity.RelationshipResolver;

import collections.CollectionUtils;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.time.Instant;

import java.util.ArrayList;
import java.util.List;

import nl.zenvora.feature.projects.data.network.model.ProjectAttachmentApiEntity;
import nl.zenvora.feature.projects.data.network.model.ProjectDetailsApiEntity;
import nl.zenvora.feature.projects.data.network.model.ProjectDetailsResponse;
import nl.zenvora.feature.projects.domain.model.ProjectAttachmentEntity;
import nl.zenvora.feature.projects.domain.model.ProjectClientEntity;
import nl.zenvora.feature.projects.domain.model.ProjectDetailsEntity;
import nl.zenvora.feature.projects.domain.model.ProjectDurationType;
import nl.zenvora.feature.projects.domain.model.ProjectLocationEntity;
import nl.zenvora.feature.projects.domain.model.ProjectOrganizationEntity;
import nl.zenvora.feature.projects.domain.model.ProjectStatus;
import nl.zenvora.network.model.Included;

import runtime.Intrinsics;

public final class ProjectDetailsMapper {
    public final AttachmentMapper attachmentMapper;
    public final ClientMapper clientMapper;
    public final RelationshipResolver includedFinder;
    public final LocationMapper locationMapper;
    public final OrganizationMapper organizationMapper;
    public final RoleMapper roleMapper;
    public final ProjectDetailsStatusMapper statusMapper;

    public ProjectDetailsMapper(RelationshipResolver relationshipResolver, ProjectDetailsStatusMapper projectDetailsStatusMapper, LocationMapper locationMapper, RoleMapper roleMapper, OrganizationMapper organizationMapper, ClientMapper clientMapper, AttachmentMapper attachmentMapper) {
        this.includedFinder = relationshipResolver;
        this.statusMapper = projectDetailsStatusMapper;
        this.locationMapper = locationMapper;
        this.roleMapper = roleMapper;
        this.organizationMapper = organizationMapper;
        this.clientMapper = clientMapper;
        this.attachmentMapper = attachmentMapper;
    }

    public final ProjectDetailsEntity toDetailsEntity(ProjectDetailsResponse projectDetailsResponse) {
        Intrinsics.checkNotNullParameter(projectDetailsResponse, "from");
        // Each single relation is looked up by its key. When the resolver returns nothing, the
        // matching mapper is skipped and the field stays null, and the mapper itself may still
        // return null for a wrong type or a missing id.
        Included relatedEntity = this.includedFinder.getRelatedEntity(projectDetailsResponse.getIncluded(), projectDetailsResponse.getData(), "location");
        ProjectLocationEntity locationEntity = relatedEntity != null ? this.locationMapper.toLocationEntity(relatedEntity) : null;
        Included relatedEntity2 = this.includedFinder.getRelatedEntity(projectDetailsResponse.getIncluded(), projectDetailsResponse.getData(), "organization");
        ProjectOrganizationEntity organizationEntity = relatedEntity2 != null ? this.organizationMapper.toOrganizationEntity(relatedEntity2) : null;
        // Roles are mapped one to one in resolver order, and filterNotNull is then applied to the
        // mapped list, which can hold nulls for records that are not roles or that lack an id.
        ArrayList relatedEntities = this.includedFinder.getRelatedEntities(projectDetailsResponse.getIncluded(), projectDetailsResponse.getData(), "roles");
        ArrayList roleEntities;
        if (relatedEntities != null) {
            ArrayList mappedRoles = new ArrayList<>(CollectionUtils.sizeOrDefault(relatedEntities));
            for (Included item : (ArrayList<Included>) relatedEntities) {
                mappedRoles.add(this.roleMapper.toRoleEntity(item));
            }
            roleEntities = CollectionsKt.filterNotNull(mappedRoles);
        } else {
            // A missing roles relation is kept as null here and is replaced by an empty list only
            // when the entity is built.
            roleEntities = null;
        }
        Included relatedEntity3 = this.includedFinder.getRelatedEntity(projectDetailsResponse.getIncluded(), projectDetailsResponse.getData(), "client");
        ProjectClientEntity clientEntity = relatedEntity3 != null ? this.clientMapper.toClientEntity(relatedEntity3) : null;
        ArrayList relatedEntities2 = this.includedFinder.getRelatedEntities(projectDetailsResponse.getIncluded(), projectDetailsResponse.getData(), "documents");
        ArrayList attachmentEntities;
        if (relatedEntities2 != null) {
            AttachmentMapper attachmentMapper = this.attachmentMapper;
            ArrayList mappedAttachments = new ArrayList<>(CollectionUtils.sizeOrDefault(relatedEntities2));
            for (Included item : (ArrayList<Included>) relatedEntities2) {
                ProjectAttachmentEntity projectAttachmentEntity = null;
                // Dereferencing the mapper first makes a null attachmentMapper fail before any
                // record is read; the item itself is then checked as the from argument.
                attachmentMapper.getClass();
                Intrinsics.checkNotNullParameter(item, "from");
                // A record whose type is not document, or whose parsed id is null, leaves its
                // entry null. For example, one document and one role give one attachment and one
                // null before filterNotNull.
                if (Intrinsics.areEqual(item.getType(), "document")) {
                    ProjectAttachmentApiEntity apiEntity = attachmentMapper.gson.fromJson(item.getAttributes(), ProjectAttachmentApiEntity.class);
                    if (apiEntity.getId() != null) {
                        String name = apiEntity.getName();
                        if (name == null) {
                            name = "";
                        }
                        // The name defaults to empty text, and the file value is supplied for both
                        // of the last two constructor arguments.
                        projectAttachmentEntity = new ProjectAttachmentEntity(apiEntity.getId(), name, apiEntity.getFile(), apiEntity.getFile());
                    }
                }
                mappedAttachments.add(projectAttachmentEntity);
            }
            attachmentEntities = CollectionsKt.filterNotNull(mappedAttachments);
        } else {
            // Unlike roles, a missing documents relation reaches the entity as null, not as an
            // empty list.
            attachmentEntities = null;
        }
        ProjectDetailsStatusMapper projectDetailsStatusMapper = this.statusMapper;
        // The data's attributes are cast to the details type, and a different runtime type throws
        // ClassCastException here.
        ProjectDetailsApiEntity apiEntity2 = (ProjectDetailsApiEntity) projectDetailsResponse.getData().getAttributes();
        Intrinsics.checkNotNullParameter(apiEntity2, "projectApiEntity");
        long id2 = apiEntity2.getId();
        String name2 = apiEntity2.getName();
        if (name2 == null) {
            name2 = "";
        }
        String datetimeDescription = apiEntity2.getDatetimeDescription();
        if (datetimeDescription == null) {
            datetimeDescription = "";
        }
        // Status defaults to OTHER when it is absent, and also when parseStatus returns null. The
        // status parser field is only dereferenced, because parseStatus is called statically on
        // WorkerLocationResponseMapper.
        ProjectStatus status = ProjectStatus.OTHER;
        String status2 = apiEntity2.getStatus();
        if (status2 != null) {
            projectDetailsStatusMapper.statusParser.getClass();
            ProjectStatus parseStatus = WorkerLocationResponseMapper.parseStatus(status2);
            if (parseStatus == null) {
                parseStatus = ProjectStatus.OTHER;
            }
            status = parseStatus;
        }
        Instant startDate = apiEntity2.getStartDate();
        Integer hoursPerWeek = apiEntity2.getHoursPerWeek();
        Integer duration = apiEntity2.getDuration();
        String durationType = apiEntity2.getDurationType();
        ProjectDurationType durationType2 = null;
        if (durationType != null) {
            // Only exact matches count: weeks gives WEEKS, months gives MONTHS, any other value
            // such as days gives OTHER, and a null duration type stays null.
            durationType2 = Intrinsics.areEqual(durationType, "weeks") ? ProjectDurationType.WEEKS : Intrinsics.areEqual(durationType, "months") ? ProjectDurationType.MONTHS : ProjectDurationType.OTHER;
        }
        String description = apiEntity2.getDescription();
        if (description == null) {
            description = "";
        }
        String workerNote = apiEntity2.getWorkerNote();
        List list3;
        if (roleEntities == null) {
            list3 = EmptyList.INSTANCE;
        } else {
            list3 = roleEntities;
        }
        // Roles are never null in the result, while organization, location, client and attachments
        // may be null.
        return new ProjectDetailsEntity(id2, name2, datetimeDescription, status, startDate, hoursPerWeek, duration, durationType2, description, workerNote, list3, organizationEntity, locationEntity, clientEntity, attachmentEntities);
    }
}
