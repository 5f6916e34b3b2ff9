/*
 * Immutable value record for one project row: its identifier, title, approval state, organization
 * and colour, roles, description, client details and a new marker. Equality, hashing and the text
 * form all cover the same twelve fields. So two items built from identical values compare equal,
 * hash alike and print alike.
 */
package app.projects;

import hashing.HashCombiner;
import internal.Intrinsics;

public final /* data */ class ProjectItem {
    public final String client;
    public final String clientPhoto;
    public final String description;
    public final boolean isNew;
    public final boolean needsApproval;
    public final String organization;
    public final String organizationColor;
    public final String name;
    public final boolean pendingApproval;
    public final long id;
    public final String roles;
    public final boolean showClient;

    /**
     * Only name and description are checked for null, and a null in either throws. The other
     * strings may be null, and equals, hashCode and toString all accept that.
     */
    public ProjectItem(long id, String name, boolean needsApproval, boolean pendingApproval, String organization, String organizationColor, String roles, String description, boolean showClient, String client, String clientPhoto, boolean isNew) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.needsApproval = needsApproval;
        this.pendingApproval = pendingApproval;
        this.organization = organization;
        this.organizationColor = organizationColor;
        this.roles = roles;
        this.description = description;
        this.showClient = showClient;
        this.client = client;
        this.clientPhoto = clientPhoto;
        this.isNew = isNew;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // The id is folded to an int as id ^ (id >>> 32), the same as Long.hashCode, then
        // multiplied by 31 to form the seed. For id = 5 the high half is zero, so the seed is 5 *
        // 31 = 155. Each later step adds one field and multiplies by 31.
        int result = HashCombiner.combine(this.name, ((int) (id ^ (id >>> 32))) * 31, 31);
        result = (result + (this.needsApproval ? 1 : 0)) * 31;
        result = (result + (this.pendingApproval ? 1 : 0)) * 31;
        result = HashCombiner.combine(this.organization, result, 31);
        String organizationColor = this.organizationColor;
        // A null string contributes 0 here, and the same holds for client and clientPhoto below,
        // so a missing value still hashes without throwing.
        result = (result + (organizationColor == null ? 0 : organizationColor.hashCode())) * 31;
        result = HashCombiner.combine(this.roles, result, 31);
        result = HashCombiner.combine(this.description, result, 31);
        result = (result + (this.showClient ? 1 : 0)) * 31;
        String client = this.client;
        result = (result + (client == null ? 0 : client.hashCode())) * 31;
        String clientPhoto = this.clientPhoto;
        result = (result + (clientPhoto == null ? 0 : clientPhoto.hashCode())) * 31;
        // The last field, isNew, adds 1 or 0 with no final multiplication by 31.
        return result + (this.isNew ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields print in constructor order, and a null string is appended as the text null.
        StringBuilder sb = new StringBuilder("ProjectItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", needsApproval=");
        sb.append(this.needsApproval);
        sb.append(", pendingApproval=");
        sb.append(this.pendingApproval);
        sb.append(", organization=");
        sb.append(this.organization);
        sb.append(", organizationColor=");
        sb.append(this.organizationColor);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", showClient=");
        sb.append(this.showClient);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", clientPhoto=");
        sb.append(this.clientPhoto);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A same-instance check returns early. Otherwise every field must match, compared in the
        // same order the hash uses, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectItem)) {
            return false;
        }
        ProjectItem projectItem = (ProjectItem) obj;
        if (this.id != projectItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, projectItem.name)) {
            return false;
        }
        if (this.needsApproval != projectItem.needsApproval) {
            return false;
        }
        if (this.pendingApproval != projectItem.pendingApproval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organization, projectItem.organization)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationColor, projectItem.organizationColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, projectItem.roles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, projectItem.description)) {
            return false;
        }
        if (this.showClient != projectItem.showClient) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, projectItem.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientPhoto, projectItem.clientPhoto)) {
            return false;
        }
        return this.isNew == projectItem.isNew;
    }
}
