/*
 * Single shared function object whose R casts its argument to ProjectRoleEntity, passes it to
 * uc.k_2.f under the name it, and returns that entity's title.
 */
package app.projects.details;

import nl.zenvora.feature.projects.domain.model.ProjectRoleEntity;

public final class ProjectRoleTitle extends uc.l_2 implements tc.l_2 {

    public static final ProjectRoleTitle INSTANCE = new ProjectRoleTitle();

    public ProjectRoleTitle() {
        super(1);
    }

    @Override
    public final Object R(Object obj) {
        ProjectRoleEntity projectRoleEntity = (ProjectRoleEntity) obj;
        uc.k_2.f(projectRoleEntity, "it");
        return projectRoleEntity.getTitle();
    }
}
