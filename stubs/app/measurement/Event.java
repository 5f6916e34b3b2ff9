// Stand-in: an event message of the analytics SDK (play-services-measurement, not served here): its time and its size
package app.measurement;

public interface Event {
    long getTimestampMillis();

    long getSize();
}
