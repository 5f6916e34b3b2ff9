/*
 * Turns one shift-details response, made of a primary record and a pool of included records, into
 * a single ShiftDetailsEntity. toShiftDetailsEntity takes the primary record from getData and asks
 * relationResolver to find each related record by its relationship key in the included pool. It
 * hands every record it finds to the matching injected mapper. Finally it copies the primary
 * record's attributes into the entity, putting defaults in place of some missing values. The class
 * keeps no state beyond the injected collaborators, which are final and are only read after
 * construction.
 */
package shifts.mapper;

import app.common.ViewModelScopes;

import kotlin.collections.EmptyList;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import nl.zenvora.feature.shifts.data.network.model.ShiftDetailsApiEntity;
import nl.zenvora.feature.shifts.data.network.model.ShiftDetailsResponse;
import nl.zenvora.feature.shifts.domain.model.ClientEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCustomAttributeEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftDetailsEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftDocumentEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftExpenseTypeEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftGroupEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftLocationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity;
import nl.zenvora.feature.shifts.domain.model.TimeBreakEntity;
import nl.zenvora.network.model.Included;
import nl.zenvora.network.model.JsonApiEntity;

import connectivity.RelationshipResolver;

public final class ShiftDetailsMapper {

    /**
     * Finds related records in the response's included pool for a given primary record and
     * relationship key; every lookup in toShiftDetailsEntity goes through it.
     */
    public final RelationshipResolver relationResolver;
    public final ShiftOrganizationMapper organizationMapper;
    public final ShiftLocationMapper locationMapper;
    public final ShiftRoleMapper roleMapper;
    public final ClientMapper clientMapper;
    /**
     * Used only for the documents relationship, through its toShiftDocument method.
     */
    public final TimeBreakMapper documentMapper;
    public final ShiftGroupMapper groupMapper;
    public final CustomAttributeMapper customAttributeMapper;
    public final ShiftExpenseTypeMapper expenseTypeMapper;
    public final ShiftCategoryMapper categoryMapper;
    public final ShiftCategoryTimeOccasionMapper categoryTimeOccasionMapper;

    /**
     * Stores each collaborator as given, with no null checks, so a null mapper fails only later,
     * when toShiftDetailsEntity reaches a relationship that resolves and calls that mapper.
     */
    public ShiftDetailsMapper(RelationshipResolver relationResolver,
                              ShiftOrganizationMapper organizationMapper,
                              ShiftLocationMapper locationMapper,
                              ShiftRoleMapper roleMapper,
                              ClientMapper clientMapper,
                              TimeBreakMapper documentMapper,
                              ShiftGroupMapper groupMapper,
                              CustomAttributeMapper customAttributeMapper,
                              ShiftExpenseTypeMapper expenseTypeMapper,
                              ShiftCategoryMapper categoryMapper,
                              ShiftCategoryTimeOccasionMapper categoryTimeOccasionMapper) {

        this.relationResolver = relationResolver;
        this.organizationMapper = organizationMapper;
        this.locationMapper = locationMapper;
        this.roleMapper = roleMapper;
        this.clientMapper = clientMapper;
        this.documentMapper = documentMapper;
        this.groupMapper = groupMapper;
        this.customAttributeMapper = customAttributeMapper;
        this.expenseTypeMapper = expenseTypeMapper;
        this.categoryMapper = categoryMapper;
        this.categoryTimeOccasionMapper = categoryTimeOccasionMapper;
    }

    /**
     * Returns null when the response has no primary record; otherwise it always returns a new
     * entity. To-one relations end up null when unresolved, and roles and documents end up null
     * when their relationship yields no list. Custom attributes and expense types fall back to an
     * empty list, so callers must handle both null and empty collections.
     */
    public final ShiftDetailsEntity toShiftDetailsEntity(ShiftDetailsResponse from) {
        JsonApiEntity<ShiftDetailsApiEntity> entity = from.getData();
        if (entity == null) {
            return null;
        } else {
            // Each relation defaults to null and is overwritten only when the resolver finds
            // something, so an absent key in the included pool simply leaves the field null.
            ShiftLocationEntity location = null;
            ShiftOrganizationEntity organization = null;
            ArrayList<ShiftRoleEntity> roles = null;
            ClientEntity client = null;
            ArrayList<ShiftDocumentEntity> documents = null;
            ShiftGroupEntity group = null;
            List<ShiftCustomAttributeEntity> customAttributes = null;
            List<ShiftExpenseTypeEntity> expenseTypes = null;
            ShiftCategoryEntity category = null;
            ShiftCategoryTimeOccasionEntity categoryTimeOccasion = null;
            Included included;

            // from.getIncluded() is fetched again for every lookup and the same primary record is
            // passed each time, so all relations are drawn from one included pool.
            included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "location");
            if (included != null) {
                location = locationMapper.toLocation(included);
            }

            included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "organization");
            if (included != null) {
                organization = organizationMapper.toOrganization(included);
            }

            // For lists, each resolved record is mapped one by one and results that map to null
            // are dropped, while order is kept: three included roles where the second maps to null
            // give a two-element list holding the first and the third.
            ArrayList<Included> includeds = relationResolver.getRelatedEntities(from.getIncluded(), entity, "roles");
            if (includeds != null) {
                ArrayList<ShiftRoleEntity> allEntities = new ArrayList<ShiftRoleEntity>();
                for (Included it : includeds) {
                    ShiftRoleEntity localEntity = roleMapper.toRole(it);
                    if (localEntity != null) {
                        allEntities.add(localEntity);
                    }
                }
                roles = allEntities;
            }

            included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "client");
            if (included != null) {
                client = clientMapper.toClient(included);
            }

            // includeds is shared by every list relationship but is reassigned right before each
            // read, so a null from this lookup never carries over the roles result.
            includeds = relationResolver.getRelatedEntities(from.getIncluded(), entity, "documents");
            if (includeds != null) {
                ArrayList<ShiftDocumentEntity> allEntities = new ArrayList<ShiftDocumentEntity>();
                for (Included it : includeds) {
                    ShiftDocumentEntity localEntity = documentMapper.toShiftDocument(it);
                    if (localEntity != null) {
                        allEntities.add(localEntity);
                    }
                }
                documents = allEntities;
            }

            included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "gig_group");
            if (included != null) {
                group = groupMapper.toShiftGroup(included);
            }

            // Custom attributes and expense types differ from roles and documents: a null lookup
            // yields EmptyList.INSTANCE rather than null.
            includeds = relationResolver.getRelatedEntities(from.getIncluded(), entity, "custom_gig_attributes");
            if (includeds != null) {
                ArrayList<ShiftCustomAttributeEntity> allEntities = new ArrayList<ShiftCustomAttributeEntity>();
                for (Included it : includeds) {
                    ShiftCustomAttributeEntity localEntity = customAttributeMapper.toCustomAttribute(it);
                    if (localEntity != null) {
                        allEntities.add(localEntity);
                    }
                }
                customAttributes = allEntities;
            } else {
                customAttributes = EmptyList.INSTANCE;
            }

            includeds = relationResolver.getRelatedEntities(from.getIncluded(), entity, "expense_types");
            if (includeds != null) {
                ArrayList<ShiftExpenseTypeEntity> allEntities = new ArrayList<ShiftExpenseTypeEntity>();
                for (Included it : includeds) {
                    ShiftExpenseTypeEntity localEntity = expenseTypeMapper.toExpenseType(it);
                    if (localEntity != null) {
                        allEntities.add(localEntity);
                    }
                }
                expenseTypes = allEntities;
            } else {
                expenseTypes = EmptyList.INSTANCE;
            }

            included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "gig_category");
            if (included != null) {
                category = categoryMapper.toShiftCategory(included);
            }

            included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "gig_category_time_occasion");
            if (included != null) {
                categoryTimeOccasion = categoryTimeOccasionMapper.toShiftCategoryTimeOccasion(included);
            }

            // Attributes are read without a null check, so data must carry attributes whenever it
            // is present; a null here throws NullPointerException at the first getter.
            ShiftDetailsApiEntity content = entity.getAttributes();
            // Missing title, description and hidden description become empty strings, and missing
            // open and night flags become false. A missing date becomes the current date, and
            // missing start and finish instants each become Instant.now(), called separately, so
            // the two can differ slightly. Status, application status and schedule type go through
            // ViewModelScopes. The time break, when present, is rebuilt as a TimeBreakEntity from
            // minutes and then hours, and otherwise stays null. The remaining night, expiry,
            // group, duration and comment-count values pass through unchanged.
            return new ShiftDetailsEntity(
                    content.getId(),
                    content.getTitle() != null ? content.getTitle() : "",
                    content.getDescription() != null ? content.getDescription() : "" ,
                    content.getHiddenDescription() != null ? content.getHiddenDescription() : "",
                    content.getOpen() != null ? content.getOpen() : false,
                    ViewModelScopes.toShiftStatus(content.getStatus()),
                    content.getDate() != null ? content.getDate() : new Date(),
                    content.getStartAt() != null ? content.getStartAt() : Instant.now(),
                    content.getHasStartAt(),
                    content.getFinishAt() != null ? content.getFinishAt() : Instant.now(),
                    content.getHasFinishAt(),
                    content.getNight() != null ? content.getNight() : false,
                    content.getNightDate(),
                    content.getNightStartAt(),
                    content.getNightFinishAt(),
                    content.getExpireDueDate(),
                    ViewModelScopes.toApplicationStatus(content.getApplicationStatus()),
                    ViewModelScopes.toScheduleType(content.getScheduleType()),
                    content.getGigGroupId(),
                    content.getDuration(),
                    content.getCommentsCount(),
                    content.getTimeBreak() != null ? new TimeBreakEntity(content.getTimeBreak().getMinutes(), content.getTimeBreak().getHours()) : null,
                    location,
                    organization,
                    roles,
                    client,
                    documents,
                    group,
                    customAttributes,
                    expenseTypes,
                    category,
                    categoryTimeOccasion
            );
        }
    }
}
