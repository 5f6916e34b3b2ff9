/*
 * Holds eleven collaborators, assigned once in the constructor and exposed as public final fields:
 * the relationship resolver, a ShiftMapper, a y_2 stored as shiftSource, and the same relation
 * mappers that ShiftListMapper takes. It has no methods of its own, so whatever reads these fields
 * decides how they are combined.
 */
package shifts.mapper;

import app.common.y_2;

import connectivity.RelationshipResolver;

public final class ShiftMapperDependencies {

    public final RelationshipResolver relationResolver;
    public final ShiftMapper shiftMapper;
    public final y_2 shiftSource;
    public final ShiftLocationMapper locationMapper;
    public final ShiftOrganizationMapper organizationMapper;
    public final ShiftRoleMapper roleMapper;
    public final ClientMapper clientMapper;
    public final ShiftGroupMapper groupMapper;
    public final ShiftExpenseTypeMapper expenseTypeMapper;
    public final ShiftCategoryMapper categoryMapper;
    public final ShiftCategoryTimeOccasionMapper categoryTimeOccasionMapper;

    /**
     * Stores every argument as given, with no null checks, so a null passed in surfaces only when
     * a reader of the matching field uses it.
     */
    public ShiftMapperDependencies(RelationshipResolver relationResolver,
                                   ShiftMapper shiftMapper,
                                   y_2 shiftSource,
                                   ShiftLocationMapper locationMapper,
                                   ShiftOrganizationMapper organizationMapper,
                                   ShiftRoleMapper roleMapper,
                                   ClientMapper clientMapper,
                                   ShiftGroupMapper groupMapper,
                                   ShiftExpenseTypeMapper expenseTypeMapper,
                                   ShiftCategoryMapper categoryMapper,
                                   ShiftCategoryTimeOccasionMapper categoryTimeOccasionMapper) {
        this.relationResolver = relationResolver;
        this.shiftMapper = shiftMapper;
        this.shiftSource = shiftSource;
        this.locationMapper = locationMapper;
        this.organizationMapper = organizationMapper;
        this.roleMapper = roleMapper;
        this.clientMapper = clientMapper;
        this.groupMapper = groupMapper;
        this.expenseTypeMapper = expenseTypeMapper;
        this.categoryMapper = categoryMapper;
        this.categoryTimeOccasionMapper = categoryTimeOccasionMapper;
    }
}
