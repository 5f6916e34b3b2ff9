/*
 * Adapts the DAO into a one-argument Kotlin function that casts its argument to a Continuation,
 * hands it to ProjectsDao.clearAllTables and returns that call's result.
 */
package app.projects.db;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProjectRowMapper implements Function1 {
    public final ProjectDao_Impl database;

    public ProjectRowMapper(ProjectDao_Impl database) {
        this.database = database;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        ProjectDao_Impl database = this.database;
        return ProjectsDao.clearAllTables(database, (Continuation) continuation);
    }
}
