/*
 * Wraps a single ViewModelScopes reference, fixed at construction, as the field service.
 */
package app.worklog.holder;

import app.common.ViewModelScopes;

public final class ServiceHolder {
    public final ViewModelScopes service;


    public ServiceHolder(ViewModelScopes viewModelScopes) {
        this.service = viewModelScopes;
    }
}
