/*
 * Bundles a DAO, a list and three maps into a one-argument Kotlin function. Invoking it casts its
 * argument to a Continuation and forwards everything to ProjectsDao.insertProjectsBatchInternal,
 * returning that call's result unchanged.
 */
package app.projects.db;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ProjectRelationsMapper implements Function1 {
    public final ProjectDao_Impl database;
    public final List list;
    public final Map firstMap;
    public final Map secondMap;
    public final Map thirdMap;

    /**
     * The three maps are stored in argument order and passed on in that same order, so callers
     * must supply them in the positions insertProjectsBatchInternal expects.
     */
    public ProjectRelationsMapper(ProjectDao_Impl database, List list, Map map, Map map2, Map map3) {
        this.database = database;
        this.list = list;
        this.firstMap = map;
        this.secondMap = map2;
        this.thirdMap = map3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object continuation) {
        ProjectDao_Impl projectDao_Impl = this.database;
        List list = this.list;
        Map map = this.firstMap;
        Map map2 = this.secondMap;
        Map map3 = this.thirdMap;
        // A non-Continuation argument fails the cast with ClassCastException.
        return ProjectsDao.insertProjectsBatchInternal(projectDao_Impl, list, map, map2, map3, (Continuation) continuation);
    }
}
