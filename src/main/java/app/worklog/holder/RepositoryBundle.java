/*
 * Groups five collaborators under repository names; each is assigned once in the constructor and
 * never changed. The constructor order is database, workerRepository, expenseRepository,
 * shiftRepository, accountRepository. This differs from the field declaration order, so callers
 * must follow the parameter types.
 */
package app.worklog.holder;

import app.core.Lists;
import app.core.OffsetUtils;

import app.common.AgencyEntityMapper;
import app.common.SharedHelpers;
import app.common.StateFlowKt;

public final class RepositoryBundle {
    public final SharedHelpers database;
    public final AgencyEntityMapper accountRepository;
    public final OffsetUtils expenseRepository;
    public final StateFlowKt shiftRepository;
    public final Lists workerRepository;

    public RepositoryBundle(SharedHelpers sharedHelpers, Lists lists, OffsetUtils offsetUtils, StateFlowKt stateFlowKt, AgencyEntityMapper agencyEntityMapper) {
        this.database = sharedHelpers;
        this.workerRepository = lists;
        this.expenseRepository = offsetUtils;
        this.shiftRepository = stateFlowKt;
        this.accountRepository = agencyEntityMapper;
    }
}
