/*
 * Declares running work with an Executor and AccountDatabase, and dispatching an
 * IterationResultCode.
 */
package app.concurrent;

import app.iteration.IterationResultCode;

import java.util.concurrent.Executor;

public interface Scheduler {

    void execute(
            Executor  executor,
            AccountDatabase accountDb
    );
    void dispatch(IterationResultCode bufferController);
}
