/*
 * Stateless selector, shared through INSTANCE, that maps a project role entity to its title. The
 * parameter check throws on a null argument; otherwise invoke returns whatever getTitle gives.
 */
package app.projects;

import app.functions2.Function1;
import internal.Intrinsics;
import internal.Lambda;
import nl.zenvora.feature.projects.domain.model.ProjectRoleEntity;

public final class RoleTitleSelector extends Lambda implements Function1 {
    public static final RoleTitleSelector INSTANCE = new RoleTitleSelector();

    @Override // app.functions2.Function1
    public final Object invoke(Object obj) {
        ProjectRoleEntity projectRoleEntity = (ProjectRoleEntity) obj;
        Intrinsics.checkNotNullParameter(projectRoleEntity, "it");
        return projectRoleEntity.getTitle();
    }

    public RoleTitleSelector() {
        super(1);
    }
}
