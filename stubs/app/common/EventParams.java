// Stand-in: the app metadata the analytics SDK (play-services-measurement, not served here) sends with a call
package app.common;

public interface EventParams {
}
