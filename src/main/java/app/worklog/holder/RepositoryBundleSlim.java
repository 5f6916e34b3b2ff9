/*
 * Holds four collaborators, the same as RepositoryBundle minus accountRepository, set once in the
 * constructor. Parameters arrive as database, workerRepository, expenseRepository,
 * shiftRepository, not in field declaration order.
 */
package app.worklog.holder;

import app.core.Lists;
import app.core.OffsetUtils;

import app.common.SharedHelpers;
import app.common.StateFlowKt;

public final class RepositoryBundleSlim {
    public final SharedHelpers database;
    public final OffsetUtils expenseRepository;
    public final StateFlowKt shiftRepository;
    public final Lists workerRepository;

    public RepositoryBundleSlim(SharedHelpers sharedHelpers, Lists lists, OffsetUtils offsetUtils, StateFlowKt stateFlowKt) {
        this.database = sharedHelpers;
        this.workerRepository = lists;
        this.expenseRepository = offsetUtils;
        this.shiftRepository = stateFlowKt;
    }
}
