/*
 * Turns a list response, holding many primary shift records and one shared pool of included
 * records, into a list of ShiftEntity with one entry per record in the same order. For each
 * record, toShiftEntities resolves the same to-one relations as the details mapping, plus roles
 * and expense types, and maps them with the injected mappers. It packs them with the raw
 * attributes into a ShiftMapper.ShiftParams, which shiftMapper turns into the entity.
 * ShiftListMapperHolder calls it and reads the size of the result, which is never null.
 */
package shifts.mapper;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

import nl.zenvora.feature.shifts.data.network.model.ShiftApiEntity;
import nl.zenvora.feature.shifts.data.network.model.ShiftsResponse;
import nl.zenvora.feature.shifts.domain.model.ClientEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftCategoryTimeOccasionEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftExpenseTypeEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftGroupEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftLocationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftOrganizationEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftRoleEntity;
import nl.zenvora.network.model.Included;
import nl.zenvora.network.model.JsonApiEntity;

import connectivity.RelationshipResolver;

public final class ShiftListMapper {

    public final RelationshipResolver relationResolver;
    /**
     * Builds each ShiftEntity from a ShiftParams bundle; this class passes the attributes to it
     * unconverted.
     */
    public final ShiftMapper shiftMapper;
    public final ShiftOrganizationMapper organizationMapper;
    public final ShiftLocationMapper locationMapper;
    public final ShiftRoleMapper roleMapper;
    public final ClientMapper clientMapper;
    public final ShiftGroupMapper groupMapper;
    public final ShiftExpenseTypeMapper expenseTypeMapper;
    public final ShiftCategoryMapper categoryMapper;
    public final ShiftCategoryTimeOccasionMapper categoryTimeOccasionMapper;

    public ShiftListMapper(RelationshipResolver relationResolver,
                           ShiftMapper shiftMapper,
                           ShiftOrganizationMapper organizationMapper,
                           ShiftLocationMapper locationMapper,
                           ShiftRoleMapper roleMapper,
                           ClientMapper clientMapper,
                           ShiftGroupMapper groupMapper,
                           ShiftExpenseTypeMapper expenseTypeMapper,
                           ShiftCategoryMapper categoryMapper,
                           ShiftCategoryTimeOccasionMapper categoryTimeOccasionMapper) {

        this.relationResolver = relationResolver;
        this.shiftMapper = shiftMapper;
        this.organizationMapper = organizationMapper;
        this.locationMapper = locationMapper;
        this.roleMapper = roleMapper;
        this.clientMapper = clientMapper;
        this.groupMapper = groupMapper;
        this.expenseTypeMapper = expenseTypeMapper;
        this.categoryMapper = categoryMapper;
        this.categoryTimeOccasionMapper = categoryTimeOccasionMapper;
    }

    /**
     * Returns EmptyList.INSTANCE when the response has no data, and otherwise a new list with
     * exactly one entry per record. A record whose relations all fail to resolve still yields an
     * entity, with null relations and empty expense types.
     */
    public final List<ShiftEntity> toShiftEntities(ShiftsResponse from) {
        Iterable<JsonApiEntity<ShiftApiEntity>> data = from.getData();
        if (data != null) {
            ArrayList<ShiftEntity> result = new ArrayList<ShiftEntity>(ic.n_2.Q(data));
            for (JsonApiEntity<ShiftApiEntity> entity : data) {
                // The relation locals are declared inside the loop, so each record starts from
                // null and can't inherit a relation from the previous record.
                ShiftLocationEntity location = null;
                ShiftOrganizationEntity organization = null;
                List<ShiftRoleEntity> roles = null;
                ClientEntity client = null;
                ShiftGroupEntity group = null;
                List<ShiftExpenseTypeEntity> expenseTypes = null;
                ShiftCategoryEntity category = null;
                ShiftCategoryTimeOccasionEntity categoryTimeOccasion = null;
                Included included;

                // Every record is resolved against the same from.getIncluded() pool, so one
                // included location or organization is mapped again for each shift that refers to
                // it.
                included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "location");
                if (included != null) {
                    location = locationMapper.toLocation(included);
                }

                included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "organization");
                if (included != null) {
                    organization = organizationMapper.toOrganization(included);
                }

                // When the roles relationship resolves, each toRole result is added as returned,
                // and roles becomes the value of ic.r_2.X on that list; when it yields no list,
                // roles stays null.
                ArrayList<Included> includeds = relationResolver.getRelatedEntities(from.getIncluded(), entity, "roles");
                if (includeds != null) {
                    ArrayList<ShiftRoleEntity> allEntities = new ArrayList<ShiftRoleEntity>(ic.n_2.Q(includeds));
                    for (Included it : includeds) {
                        ShiftRoleEntity localEntity = roleMapper.toRole(it);
                        allEntities.add(localEntity);
                    }
                    roles = ic.r_2.X(allEntities);
                }

                included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "client");
                if (included != null) {
                    client = clientMapper.toClient(included);
                }

                included = relationResolver.getRelatedEntity(from.getIncluded(), entity, "gig_group");
                if (included != null) {
                    group = groupMapper.toShiftGroup(included);
                }

                // Expense types drop entries that map to null and fall back to EmptyList.INSTANCE
                // when no list is resolved, so unlike roles this field is never null.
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

                // One entity is appended per record, inside the loop, so the order of result
                // follows the order of data.
                result.add(shiftMapper.toShiftEntity(
                        new ShiftMapper.ShiftParams(
                                entity.getAttributes(),
                                location,
                                organization,
                                roles,
                                client,
                                group,
                                expenseTypes,
                                category,
                                categoryTimeOccasion
                        )));
            }

            return result;
        }

        // Reached only when data is null; data that is empty but not null gives a new empty
        // ArrayList instead.
        return EmptyList.INSTANCE;
    }
}
