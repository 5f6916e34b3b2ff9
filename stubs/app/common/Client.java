// Stand-in: the analytics SDK's client (play-services-measurement, not served here)
package app.common;

public interface Client {
}
