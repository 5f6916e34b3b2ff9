/*
 * Assembles a ShiftEntity from a shift's API model plus related entities that are already mapped,
 * all bundled in a ShiftParams value. The static toShiftEntity reads scalar fields from the API
 * model and replaces missing ones with defaults. It converts status, application status and
 * schedule type through ViewModelScopes and copies the related entities from the params unchanged.
 * ShiftParams is a holder of final fields with field-wise equals, hashCode and toString, so two
 * params with equal parts compare equal.
 */
package shifts.mapper;

import app.common.ViewModelScopes;

import java.time.Instant;

import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftApiEntity;
import nl.zenvora.feature.shifts.domain.model.ClientEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftExpenseTypeEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftGroupEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftLocationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity;
import nl.zenvora.feature.shifts.domain.model.TimeBreakEntity;

public final class ShiftMapper {

    /**
     * params and its shiftApiEntity must be non-null because both are dereferenced directly; the
     * related entities may be null and are passed on as they are.
     */
    public static ShiftEntity toShiftEntity(ShiftParams params) {
        ShiftApiEntity shiftEntity = params.shiftApiEntity;
        // Defaults for absent values are title and description "", open and night false,
        // hasStartAt and hasFinishAt true, and the current moment for date, startAt and finishAt.
        // A shift missing both startAt and hasStartAt thus reports that it has a start at the
        // moment of mapping. Night fields, expiry, group id, duration and comments count pass
        // through unchanged. A time break is rebuilt from its minutes and hours when present and
        // is null otherwise.
        return new ShiftEntity(
                shiftEntity.getId(),
                shiftEntity.getTitle() == null ? "" : shiftEntity.getTitle(),
                shiftEntity.getDescription() == null ? "" : shiftEntity.getDescription(),
                shiftEntity.getOpen() != null ? shiftEntity.getOpen() : false,
                ViewModelScopes.toShiftStatus(shiftEntity.getStatus()),
                shiftEntity.getDate() == null ? new Date() : shiftEntity.getDate(),
                shiftEntity.getStartAt() == null ? Instant.now() : shiftEntity.getStartAt(),
                shiftEntity.getHasStartAt() != null?  shiftEntity.getHasStartAt() :  true,
                shiftEntity.getFinishAt() == null ? Instant.now() : shiftEntity.getFinishAt(),
                shiftEntity.getHasFinishAt() != null ? shiftEntity.getHasFinishAt() : true,
                shiftEntity.getNight() != null ? shiftEntity.getNight() : false,
                shiftEntity.getNightDate(),
                shiftEntity.getNightStartAt(),
                shiftEntity.getNightFinishAt(),
                shiftEntity.getExpireDueDate(),
                ViewModelScopes.toApplicationStatus(shiftEntity.getApplicationStatus()),
                ViewModelScopes.toScheduleType(shiftEntity.getScheduleType()),
                shiftEntity.getGigGroupId(),
                shiftEntity.getDuration(),
                shiftEntity.getCommentsCount(),
                shiftEntity.getTimeBreak() != null ? new TimeBreakEntity(shiftEntity.getTimeBreak().getMinutes(), shiftEntity.getTimeBreak().getHours()) : null,
                params.location,
                params.organization,
                params.roles,
                params.client,
                params.shiftGroup,
                params.expenses,
                params.shiftCategory,
                params.shiftCategoryTimeOccasion
        );
    }

    /**
     * Bundles the API shift with the domain entities for its location, organization, roles,
     * client, group, expenses, category and category time occasion, so toShiftEntity takes a
     * single argument.
     */
    public static final class ShiftParams {


        public final ShiftApiEntity shiftApiEntity;
        public final ShiftLocationEntity location;
        public final ShiftOrganizationEntity organization;
        public final List<ShiftRoleEntity> roles;
        public final ClientEntity client;
        public final ShiftGroupEntity shiftGroup;
        public final List<ShiftExpenseTypeEntity> expenses;
        public final ShiftCategoryEntity shiftCategory;
        public final ShiftCategoryTimeOccasionEntity shiftCategoryTimeOccasion;

        /**
         * Stores each argument as given, keeping the two lists by reference.
         */
        public ShiftParams(ShiftApiEntity shiftApiEntity,
                ShiftLocationEntity location,
                ShiftOrganizationEntity organization,
                List<ShiftRoleEntity>roles,
                ClientEntity client,
                ShiftGroupEntity shiftGroup,
                List<ShiftExpenseTypeEntity>expenses,
                ShiftCategoryEntity shiftCategory,
                ShiftCategoryTimeOccasionEntity shiftCategoryTimeOccasion) {
            super();
            this.shiftApiEntity = shiftApiEntity;
            this.location = location;
            this.organization = organization;
            this.roles = roles;
            this.client = client;
            this.shiftGroup = shiftGroup;
            this.expenses = expenses;
            this.shiftCategory = shiftCategory;
            this.shiftCategoryTimeOccasion = shiftCategoryTimeOccasion;
        }

        @Override
        public final String toString() {
            // Output starts with "Params(" and lists all nine fields in declaration order, each
            // rendered by its own toString.
            StringBuilder builder = new StringBuilder();
            builder.append("Params(shiftApiEntity=").append(this.shiftApiEntity);
            builder.append(", location=").append(this.location);
            builder.append(", organization=").append(this.organization);
            builder.append(", roles=").append(this.roles);
            builder.append(", client=").append(this.client);
            builder.append(", shiftGroup=").append(this.shiftGroup);
            builder.append(", expenses=").append(this.expenses);
            builder.append(", shiftCategory=").append(this.shiftCategory);
            builder.append(", shiftCategoryTimeOccasion=").append(this.shiftCategoryTimeOccasion);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final int hashCode() {
            // Combines the nine fields in declaration order with the multiplier 31, and each null
            // field contributes 0. shiftApiEntity is hashed directly, so it must be non-null here.
            // With every other field null, the result is shiftApiEntity.hashCode() times 31 to the
            // eighth power, with int overflow wrapping.
            int result = this.shiftApiEntity.hashCode();
            result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
            result = result * 31 + (this.organization == null ? 0 : this.organization.hashCode());
            result = result * 31 + (this.roles == null ? 0 : this.roles.hashCode());
            result = result * 31 + (this.client == null ? 0 : this.client.hashCode());
            result = result * 31 + (this.shiftGroup == null ? 0 : this.shiftGroup.hashCode());
            result = result * 31 + (this.expenses == null ? 0 : this.expenses.hashCode());
            result = result * 31 + (this.shiftCategory == null ? 0 : this.shiftCategory.hashCode());
            result = result * 31 + (this.shiftCategoryTimeOccasion == null ? 0 : this.shiftCategoryTimeOccasion.hashCode());
            return result;
        }

        @Override
        public final boolean equals(Object other) {
            // Identity short-circuits first. Otherwise a ShiftParams is equal only when all nine
            // fields match by null-safe equals, checked in declaration order and stopping at the
            // first mismatch, which keeps it consistent with hashCode over the same fields.
            if (this == other) {
                return true;
            } else if (!(other instanceof ShiftParams)) {
                return false;
            } else {
                ShiftParams that = (ShiftParams)other;
                if (!Intrinsics.areEqual(this.shiftApiEntity, that.shiftApiEntity)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.location, that.location)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.organization, that.organization)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.roles, that.roles)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.client, that.client)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shiftGroup, that.shiftGroup)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.expenses, that.expenses)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.shiftCategory, that.shiftCategory)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.shiftCategoryTimeOccasion, that.shiftCategoryTimeOccasion);
                }
            }
        }
    }
}
