/*
 * Wraps a single ViewModelScopes reference, fixed at construction, exposed as the field store.
 */
package app.worklog.holder;

import app.common.ViewModelScopes;

public final class SingleStoreHolder {
    public final ViewModelScopes store;


    public SingleStoreHolder(ViewModelScopes viewModelScopes) {
        this.store = viewModelScopes;
    }
}
