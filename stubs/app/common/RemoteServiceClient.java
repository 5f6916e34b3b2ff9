// Stand-in: the analytics SDK's client of its remote service (play-services-measurement, not served here): no remote
// service is bound here, so remoteService stays null and callers discard their data
package app.common;

public class RemoteServiceClient {
    public RemoteService remoteService;
    public final AppService service;

    public RemoteServiceClient(AppService service) {
        this.service = service;
    }

    public void dispatch(RemoteService remoteService, EventParams params, UserProperty property) {
        throw new IllegalStateException("No remote measurement service here");
    }

    public void afterDispatch() {
    }
}
