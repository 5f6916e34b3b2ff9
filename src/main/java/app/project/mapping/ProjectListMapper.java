/*
 * Bundles the relationship resolver, the list status mapper and the location, role, organization
 * and client mappers, keeping each reference as given. Unlike ProjectDetailsMapper it takes no
 * attachment mapper, and it does no null checks on its arguments.
 */
package app.project.mapping;

import connectivity.RelationshipResolver;

public final class ProjectListMapper {
    public final RelationshipResolver includedFinder;
    public final ClientMapper clientMapper;
    public final LocationMapper locationMapper;
    public final OrganizationMapper organizationMapper;
    public final RoleMapper roleMapper;
    public final ProjectListStatusMapper listStatusMapper;

    public ProjectListMapper(RelationshipResolver relationshipResolver, ProjectListStatusMapper projectListStatusMapper, LocationMapper locationMapper, RoleMapper roleMapper, OrganizationMapper organizationMapper, ClientMapper clientMapper) {
        this.includedFinder = relationshipResolver;
        this.listStatusMapper = projectListStatusMapper;
        this.locationMapper = locationMapper;
        this.roleMapper = roleMapper;
        this.organizationMapper = organizationMapper;
        this.clientMapper = clientMapper;
    }
}
