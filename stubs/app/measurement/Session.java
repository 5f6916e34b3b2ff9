// Stand-in: the session message of the analytics SDK (play-services-measurement, not served here)
package app.measurement;

public interface Session {
}
