// Stand-in: the analytics SDK's remote measurement service (play-services-measurement, not served here)
package app.common;

public interface RemoteService {
}
