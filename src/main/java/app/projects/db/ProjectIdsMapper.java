/*
 * Captures a DAO and a list as a one-argument Kotlin function; invoking it casts its argument to a
 * Continuation and passes all three to ProjectsDao.deleteProjectsInternal, returning whatever that
 * call returns.
 */
package app.projects.db;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProjectIdsMapper implements Function1 {
    public final ProjectDao_Impl database;
    public final List list;

    public ProjectIdsMapper(ProjectDao_Impl database, List list) {
        this.database = database;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        ProjectDao_Impl projectDao_Impl = this.database;
        List list = this.list;
        // The argument must be a Continuation, or the cast throws ClassCastException.
        return ProjectsDao.deleteProjectsInternal(projectDao_Impl, list, (Continuation) continuation);
    }
}
