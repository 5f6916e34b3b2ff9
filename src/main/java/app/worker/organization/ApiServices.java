/*
 * Immutable holder that groups a c0_2 and a z_2 instance in public final fields.
 */
package app.worker.organization;

import app.common.c0_2;
import app.common.z_2;

public final class ApiServices {
    public final c0_2 api;
    public final z_2 local;

    public ApiServices(c0_2 api, z_2 local) {
        this.api = api;
        this.local = local;
    }
}
