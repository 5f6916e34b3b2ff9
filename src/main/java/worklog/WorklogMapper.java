/*
 * Turns one JSON:API worklog resource, plus the included list of the response it came from, into a
 * WorklogEntity. toEntity pulls each relationship (expenses, category time occurrence,
 * organization, role, client, gig) through the relationship resolver. It hands each item found to
 * its own mapper or decodes it with Gson, then combines the results with the worklog's own
 * attributes. Missing relationships become null fields, while missing times and a missing status
 * receive defaults.
 */
package worklog;

import a7.w_2;

import app.common.ViewModelScopes;

import app.model.DurationEntity;

import java.time.LocalTime;

import java.util.ArrayList;
import java.util.List;

import connectivity.RelationshipResolver;

import nl.zenvora.feature.shifts.data.network.model.ShiftApiEntity;
import nl.zenvora.feature.shifts.domain.model.ClientEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity;
import nl.zenvora.feature.timetracker.data.network.model.DurationApiEntity;
import nl.zenvora.feature.timetracker.data.network.model.WorklogApiEntity;
import nl.zenvora.feature.timetracker.data.network.model.WorklogApiStatus;
import nl.zenvora.feature.timetracker.data.network.model.WorklogExpenseApiEntity;
import nl.zenvora.feature.timetracker.domain.model.WorklogEntity;
import nl.zenvora.feature.timetracker.domain.model.WorklogExpenseEntity;
import nl.zenvora.feature.timetracker.domain.model.WorklogStatus;
import nl.zenvora.network.model.Included;
import nl.zenvora.network.model.JsonApiEntity;

import shifts.mapper.ClientMapper;
import shifts.mapper.ShiftCategoryTimeOccasionMapper;
import shifts.mapper.ShiftGigMapper;
import shifts.mapper.ShiftMapper;
import shifts.mapper.ShiftOrganizationMapper;
import shifts.mapper.ShiftRoleMapper;

import uc.k_2;

public final class WorklogMapper {
    public final RelationshipResolver relations;
    public final ViewModelScopes durationMapper;
    /**
     * Only its gson is used here, to decode the gig relationship into ShiftApiEntity.
     */
    public final ShiftGigMapper shiftApiParser;
    public final GsonProvider gsonProvider;
    public final ShiftCategoryTimeOccasionMapper shiftCategoryMapper;
    public final ShiftRoleMapper shiftRoleMapper;
    public final ShiftOrganizationMapper shiftOrganizationMapper;
    public final ClientMapper clientMapper;
    public final ShiftMapper shiftFactory;

    public WorklogMapper(RelationshipResolver relations, ViewModelScopes durationMapper, ShiftGigMapper shiftApiParser, GsonProvider gsonProvider, ShiftCategoryTimeOccasionMapper shiftCategoryMapper, ShiftRoleMapper shiftRoleMapper, ShiftOrganizationMapper shiftOrganizationMapper, ClientMapper clientMapper, ShiftMapper shiftFactory) {
        this.relations = relations;
        this.durationMapper = durationMapper;
        this.shiftApiParser = shiftApiParser;
        this.gsonProvider = gsonProvider;
        this.shiftCategoryMapper = shiftCategoryMapper;
        this.shiftRoleMapper = shiftRoleMapper;
        this.shiftOrganizationMapper = shiftOrganizationMapper;
        this.clientMapper = clientMapper;
        this.shiftFactory = shiftFactory;
    }

    /**
     * Each relationship is looked up independently in from.included; organization, role and client
     * end up only inside the returned shift, while the category time occurrence goes only onto the
     * worklog itself.
     */
    public final WorklogEntity toEntity(WorklogMapper.WorklogParams from) {
        String title;
        Double amount;
        List<Included> related = this.relations.getRelatedEntities(from.included, from.entity, "expenses");
        List list = null;
        // A null result from the resolver leaves expenses null rather than an empty list, so a
        // null list and an empty list reach the entity as different values.
        if (related != null) {
            List expenseEntities = new ArrayList();
            for (Included it : related) {
                GsonProvider provider = this.gsonProvider;
                k_2.f(it, "from");
                WorklogExpenseEntity worklogExpenseEntity = null;
                // Items whose type is not "expense" are dropped; for example two expense items and
                // one item of another type yield a list of two entities.
                if (!k_2.a(it.getType(), "expense")) {
                    worklogExpenseEntity = null;
                } else {
                    WorklogExpenseApiEntity apiEntity = provider.gson.fromJson(it.getAttributes(), WorklogExpenseApiEntity.class);
                    String apiTitle = apiEntity.getTitle();
                    // A missing title becomes the empty string and a missing amount becomes 0.0,
                    // because the domain entity is built with a String title and a primitive
                    // double amount.
                    if (apiTitle == null) {
                        title = "";
                    } else {
                        title = apiTitle;
                    }
                    Double apiAmount = apiEntity.getAmount();
                    if (apiAmount == null) {
                        amount = 0.00d;
                    } else {
                        amount = apiAmount;
                    }
                    worklogExpenseEntity = new WorklogExpenseEntity(apiEntity.getId(), title, amount.doubleValue(), apiEntity.getExpenseTypeId());
                }
                if (worklogExpenseEntity != null) {
                    expenseEntities.add(worklogExpenseEntity);
                }
            }
            list = expenseEntities;
        }
        List expenses = list;
        // The single-item relationships below are each mapped only when found, so a worklog
        // without an organization yields a shift whose organization is null.
        Included categoryTimeOccasion = this.relations.getRelatedEntity(from.included, from.entity, "gig_category_time_occurrence");
        ShiftCategoryTimeOccasionEntity categoryTimeOccasionEntity = categoryTimeOccasion != null ? this.shiftCategoryMapper.toShiftCategoryTimeOccasion(categoryTimeOccasion) : null;
        Included organization = this.relations.getRelatedEntity(from.included, from.entity, "organization");
        ShiftOrganizationEntity organizationEntity = organization != null ? this.shiftOrganizationMapper.toOrganization(organization) : null;
        Included role = this.relations.getRelatedEntity(from.included, from.entity, "role");
        ShiftRoleEntity shiftRole = null;
        if (role != null) {
            shiftRole = this.shiftRoleMapper.toRole(role);
        }
        Included client = this.relations.getRelatedEntity(from.included, from.entity, "client");
        ClientEntity clientEntity = client != null ? this.clientMapper.toClient(client) : null;
        Included gig = this.relations.getRelatedEntity(from.included, from.entity, "gig");
        ShiftEntity shift = null;
        if (gig != null) {
            ShiftGigMapper gigMapper = this.shiftApiParser;
            ShiftApiEntity shiftApiEntity;
            // Only an item typed "gig" is decoded; any other type leaves shift null, just like an
            // absent relationship.
            if (!k_2.a(gig.getType(), "gig")) {
                shiftApiEntity = null;
            } else {
                shiftApiEntity = gigMapper.gson.fromJson(gig.getAttributes(), ShiftApiEntity.class);
            }
            if (shiftApiEntity != null) {
                // The shift combines the gig attributes with the organization, the role passed
                // through w_2.z, and the client resolved above; its remaining parameters are null,
                // so the category time occurrence is not attached to the shift.
                shift = ShiftMapper.toShiftEntity(new ShiftMapper.ShiftParams(shiftApiEntity, null, organizationEntity, shiftRole != null ? w_2.z(shiftRole) : null, clientEntity, null, null, null, null));
            }
        }
        long id = from.entity.getAttributes().getId();
        LocalTime startAt = from.entity.getAttributes().getStartAt();
        // An absent start or finish time falls back to the current clock time, read separately for
        // each, so a worklog missing both gets two independent readings that may differ.
        if (startAt == null) {
            startAt = LocalTime.now();
        }
        k_2.e(startAt, "from.entity.attributes.startAt ?: LocalTime.now()");
        LocalTime finishAt = from.entity.getAttributes().getFinishAt();
        if (finishAt == null) {
            finishAt = LocalTime.now();
        }
        k_2.e(finishAt, "from.entity.attributes.finishAt ?: LocalTime.now()");
        WorklogApiStatus status = from.entity.getAttributes().getStatus();
        WorklogStatus worklogStatus = WorklogStatus.UNKNOWN;
        // Status is matched by constant name: a null status gives UNKNOWN, and an API constant
        // with no same-named WorklogStatus constant makes valueOf throw IllegalArgumentException.
        if (status != null) {
            WorklogStatus valueOf = WorklogStatus.valueOf(status.name());
            if (valueOf != null) {
                worklogStatus = valueOf;
            }
        }
        // Distance, planned distance and both signature fields are copied unchanged and may be
        // null.
        Float distance = from.entity.getAttributes().getDistance();
        Float plannedDistance = from.entity.getAttributes().getPlannerDistance();
        String signature = from.entity.getAttributes().getSignature();
        String signatureOwner = from.entity.getAttributes().getSignatureOwner();
        DurationApiEntity duration = from.entity.getAttributes().getDuration();
        // Duration and break time are each converted only when present; an absent one stays null
        // in the entity.
        DurationEntity durationEntity = duration != null ? ViewModelScopes.toDurationEntity(duration) : null;
        DurationApiEntity timeBreak = from.entity.getAttributes().getTimeBreak();
        return new WorklogEntity(id, startAt, finishAt, worklogStatus, distance, plannedDistance, signature, signatureOwner, durationEntity, timeBreak != null ? ViewModelScopes.toDurationEntity(timeBreak) : null, expenses, categoryTimeOccasionEntity, shift);
    }

    /**
     * Bundles one worklog resource with the included list of its response; value equality covers
     * both fields.
     */
    public static final class WorklogParams {
        public final JsonApiEntity<WorklogApiEntity> entity;
        public final List<Included> included;

        /**
         * The included list may be null: hashCode counts a null list as 0, and equals compares it
         * through k_2.a.
         */
        public WorklogParams(JsonApiEntity<WorklogApiEntity> entity, List<Included> list) {
            k_2.f(entity, "entity");
            this.entity = entity;
            this.included = list;
        }

        @Override
        public final String toString() {
            // Prints under the label Params, e.g. Params(entity=..., included=null) when no list
            // was given.
            StringBuilder builder = new StringBuilder("Params(entity=").append(entity);
            builder.append(", included=");
            builder.append(included);
            builder.append(')');
            return builder.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WorklogMapper.WorklogParams)) {
                return false;
            }
            WorklogMapper.WorklogParams worklogParams = (WorklogMapper.WorklogParams) obj;
            if (!k_2.a(this.entity, worklogParams.entity)) {
                return false;
            }
            if (!k_2.a(this.included, worklogParams.included)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the entity hash times 31 with the list hash, matching the fields that
            // equals compares.
            return (this.entity.hashCode() * 31) + (this.included == null ? 0 : this.included.hashCode());
        }
    }
}
