// Stand-in: the slice type of the session recorder's H.264 parser (its library is not served here); nothing reads it
package analytics.session;

public final class WorkerLocationResponseMapper {
    private WorkerLocationResponseMapper() {
    }
}
